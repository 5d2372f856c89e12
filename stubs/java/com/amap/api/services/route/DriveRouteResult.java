// Stand-in for AMap search (served, but it answers from the vendor's servers): the answer to a drive route query.
package com.amap.api.services.route;

import java.util.List;

public class DriveRouteResult {
    private final List<DrivePath> paths;

    DriveRouteResult(List<DrivePath> paths) {
        this.paths = paths;
    }

    public List<DrivePath> getPaths() { return paths; }
}
