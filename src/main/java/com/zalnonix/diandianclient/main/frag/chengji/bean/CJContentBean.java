/*
 * Holds a content payload of city-line entries grouped by vehicle size, with separate lists for
 * five-, six- and seven-seat cars. Alongside them, a nested object carries integer lists for the
 * same three sizes under the chartered-car entry. Every field is a plain getter and setter pair
 * with no checks or defaults, so any field that was never set reads back as null.
 */
package com.zalnonix.diandianclient.main.frag.chengji.bean;

import com.zalnonix.common.ui.bean.BaseBean;

import java.util.List;

public class CJContentBean extends BaseBean {

    private List<CityLineBean> fiveCar;
    private List<CityLineBean> sevenCar;
    private List<CityLineBean> sixCar;
    private charteredCarBean charteredCar;

    public List<CityLineBean> getFiveCar() {
        return fiveCar;
    }

    public void setFiveCar(List<CityLineBean> fiveCar) {
        this.fiveCar = fiveCar;
    }

    public List<CityLineBean> getSevenCar() {
        return sevenCar;
    }

    public void setSevenCar(List<CityLineBean> sevenCar) {
        this.sevenCar = sevenCar;
    }

    public List<CityLineBean> getSixCar() {
        return sixCar;
    }

    public void setSixCar(List<CityLineBean> sixCar) {
        this.sixCar = sixCar;
    }

    public charteredCarBean getCharteredCar() {
        return charteredCar;
    }

    public void setCharteredCar(charteredCarBean charteredCar) {
        this.charteredCar = charteredCar;
    }

    /**
     * Groups the chartered-car integers by five-, six- and seven-seat size; its lower-case name is
     * the type name that the charteredCar field and its accessors use.
     */
    public static class charteredCarBean {

        private List<Integer> fiveCharteredCar;
        private List<Integer> sevenCharteredCar;
        private List<Integer> sixCharteredCar;

        public List<Integer> getSevenCharteredCar() {
            return sevenCharteredCar;
        }

        public void setSevenCharteredCar(List<Integer> sevenCharteredCar) {
            this.sevenCharteredCar = sevenCharteredCar;
        }

        public List<Integer> getSixCharteredCar() {
            return sixCharteredCar;
        }

        public void setSixCharteredCar(List<Integer> sixCharteredCar) {
            this.sixCharteredCar = sixCharteredCar;
        }

        public List<Integer> getFiveCharteredCar() {
            return fiveCharteredCar;
        }

        public void setFiveCharteredCar(List<Integer> fiveCharteredCar) {
            this.fiveCharteredCar = fiveCharteredCar;
        }
    }
}
