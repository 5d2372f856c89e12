package com.zalnonix.diandianclient.main.frag.bus.bean;

/** A destination city: the same fields as a start city, so one city list shows both. */
public class BusEndCityLineBean extends BusStartCityLineBean {
}
