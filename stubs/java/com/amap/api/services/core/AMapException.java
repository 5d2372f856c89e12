// Stand-in for AMap search (served, but it answers from the vendor's servers): the result codes the stand-in searches give.
package com.amap.api.services.core;

public class AMapException {
    public static final int CODE_AMAP_SUCCESS = 1000;
    /** Stand-in code: no place of the data file matches the query (or lies within its radius). */
    public static final int CODE_AMAP_NO_PLACE = 1900;
}
