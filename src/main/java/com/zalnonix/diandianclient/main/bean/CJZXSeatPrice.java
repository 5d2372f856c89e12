/*
 * Holds one seat-price table: a flag that says how to read the prices, then one string per priced
 * seat. The five-seat car has four entries, the six-seat car five and the seven-seat car six.
 * Every price is a string, so any use must parse it and handle a null value or text that is not a
 * number.
 */
package com.zalnonix.diandianclient.main.bean;

import com.zalnonix.common.ui.bean.BaseBean;

/** Seat prices of a company's intercity cars by car size and seat. priceFlag 1: percentages of the line price; 2: fixed prices. */
public class CJZXSeatPrice extends BaseBean {
    /**
     * Read the flag before any price. Example with flag 1: a line price of 60 and fivePriceOne
     * "50" give 60 × 50 / 100 = 30. With flag 2, the same "50" is the fare 50 itself. An unset
     * flag reads 0, which matches neither case.
     */
    private int priceFlag;
    /**
     * Each suffix from One upward names a seat position of the five-seat car.
     */
    private String fivePriceOne;
    private String fivePriceTwo;
    private String fivePriceThree;
    private String fivePriceFour;
    /**
     * The six-seat car's prices run from One to Five.
     */
    private String sixPriceOne;
    private String sixPriceTwo;
    private String sixPriceThree;
    private String sixPriceFour;
    private String sixPriceFive;
    /**
     * The seven-seat car's prices run from One to Six.
     */
    private String sevenPriceOne;
    private String sevenPriceTwo;
    private String sevenPriceThree;
    private String sevenPriceFour;
    private String sevenPriceFive;
    private String sevenPriceSix;
    public int getPriceFlag() { return priceFlag; }
    public void setPriceFlag(int priceFlag) { this.priceFlag = priceFlag; }
    public String getFivePriceOne() { return fivePriceOne; }
    public void setFivePriceOne(String fivePriceOne) { this.fivePriceOne = fivePriceOne; }
    public String getFivePriceTwo() { return fivePriceTwo; }
    public void setFivePriceTwo(String fivePriceTwo) { this.fivePriceTwo = fivePriceTwo; }
    public String getFivePriceThree() { return fivePriceThree; }
    public void setFivePriceThree(String fivePriceThree) { this.fivePriceThree = fivePriceThree; }
    public String getFivePriceFour() { return fivePriceFour; }
    public void setFivePriceFour(String fivePriceFour) { this.fivePriceFour = fivePriceFour; }
    public String getSixPriceOne() { return sixPriceOne; }
    public void setSixPriceOne(String sixPriceOne) { this.sixPriceOne = sixPriceOne; }
    public String getSixPriceTwo() { return sixPriceTwo; }
    public void setSixPriceTwo(String sixPriceTwo) { this.sixPriceTwo = sixPriceTwo; }
    public String getSixPriceThree() { return sixPriceThree; }
    public void setSixPriceThree(String sixPriceThree) { this.sixPriceThree = sixPriceThree; }
    public String getSixPriceFour() { return sixPriceFour; }
    public void setSixPriceFour(String sixPriceFour) { this.sixPriceFour = sixPriceFour; }
    public String getSixPriceFive() { return sixPriceFive; }
    public void setSixPriceFive(String sixPriceFive) { this.sixPriceFive = sixPriceFive; }
    public String getSevenPriceOne() { return sevenPriceOne; }
    public void setSevenPriceOne(String sevenPriceOne) { this.sevenPriceOne = sevenPriceOne; }
    public String getSevenPriceTwo() { return sevenPriceTwo; }
    public void setSevenPriceTwo(String sevenPriceTwo) { this.sevenPriceTwo = sevenPriceTwo; }
    public String getSevenPriceThree() { return sevenPriceThree; }
    public void setSevenPriceThree(String sevenPriceThree) { this.sevenPriceThree = sevenPriceThree; }
    public String getSevenPriceFour() { return sevenPriceFour; }
    public void setSevenPriceFour(String sevenPriceFour) { this.sevenPriceFour = sevenPriceFour; }
    public String getSevenPriceFive() { return sevenPriceFive; }
    public void setSevenPriceFive(String sevenPriceFive) { this.sevenPriceFive = sevenPriceFive; }
    public String getSevenPriceSix() { return sevenPriceSix; }
    public void setSevenPriceSix(String sevenPriceSix) { this.sevenPriceSix = sevenPriceSix; }
}
