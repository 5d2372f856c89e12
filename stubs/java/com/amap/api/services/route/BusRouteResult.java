// Stand-in for AMap search (served, but it answers from the vendor's servers): the stand-in plans drive routes only.
package com.amap.api.services.route;

public class BusRouteResult {
}
