// Stand-in for AMap search (served, but it answers from the vendor's servers): a district query (adcode or name).
package com.amap.api.services.district;

public class DistrictSearchQuery {
    private String keywords;
    private boolean showBoundary, showChild = true;

    public String getKeywords() { return keywords; }
    public void setKeywords(String keywords) { this.keywords = keywords; }
    public boolean isShowBoundary() { return showBoundary; }
    public void setShowBoundary(boolean showBoundary) { this.showBoundary = showBoundary; }
    /** The stand-in answers the district itself only. */
    public boolean isShowChild() { return showChild; }
    public void setShowChild(boolean showChild) { this.showChild = showChild; }
}
