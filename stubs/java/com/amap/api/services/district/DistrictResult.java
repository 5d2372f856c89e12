// Stand-in for AMap search (served, but it answers from the vendor's servers): the answer to a district query.
package com.amap.api.services.district;

import java.util.ArrayList;

public class DistrictResult {
    private final ArrayList<DistrictItem> district;

    DistrictResult(ArrayList<DistrictItem> district) {
        this.district = district;
    }

    /** Empty when no place of the data file lies in the district. */
    public ArrayList<DistrictItem> getDistrict() { return district; }
}
