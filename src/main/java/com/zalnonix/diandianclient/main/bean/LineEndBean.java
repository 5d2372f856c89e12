/*
 * A destination city and the places beneath it, as a tree. The city carries a list of
 * EndNewPointBean, and each of those can hold a list of the same type, so the data nests as deep
 * as it is filled. Every node has a name and area code, and the nested nodes also carry an id and
 * a latitude/longitude pair.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;
import java.util.List;

/** An end city of a line with its towns; each town holds its drop-off points in its own townsList. */
public class LineEndBean extends BaseBean {
    private String cityName;
    private String adCode;
    private List<EndNewPointBean> townsList;
    public String getCityName() { return cityName; }
    public void setCityName(String cityName) { this.cityName = cityName; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public List<EndNewPointBean> getTownsList() { return townsList; }
    public void setTownsList(List<EndNewPointBean> townsList) { this.townsList = townsList; }
    /**
     * Static, so it needs no enclosing LineEndBean and can be built or parsed on its own. The same
     * type stands for a town and for the points inside it.
     */
    public static class EndNewPointBean extends BaseBean {
        private int id;
        private String townsName;
        private String adCode;
        private double latitude;
        private double longitude;
        /**
         * The list that makes the tree recursive. At either level it stays null until it is set,
         * so code walking the tree must check for null before iterating.
         */
        private List<EndNewPointBean> townsList;
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getTownsName() { return townsName; }
        public void setTownsName(String townsName) { this.townsName = townsName; }
        public String getAdCode() { return adCode; }
        public void setAdCode(String adCode) { this.adCode = adCode; }
        public double getLatitude() { return latitude; }
        public void setLatitude(double latitude) { this.latitude = latitude; }
        public double getLongitude() { return longitude; }
        public void setLongitude(double longitude) { this.longitude = longitude; }
        public List<EndNewPointBean> getTownsList() { return townsList; }
        public void setTownsList(List<EndNewPointBean> townsList) { this.townsList = townsList; }
    }
}
