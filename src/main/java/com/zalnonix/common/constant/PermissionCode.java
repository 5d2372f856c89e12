/*
 * Arrays of Android permission names; each array is passed whole to one runtime request, so the
 * user answers its members together.
 */
package com.zalnonix.common.constant;

import android.Manifest;

/**
 * Permission groups asked for together.
 */
public final class PermissionCode {
    public static final String[] CAMERA = {Manifest.permission.CAMERA};
    public static final String[] CONTACTS = {Manifest.permission.READ_CONTACTS};
    public static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * Kept as its own group because the platform grants background location only after foreground
     * location is held.
     */
    public static final String[] LOCATION_BACKGROUND = {Manifest.permission.ACCESS_BACKGROUND_LOCATION};
    public static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String[] STORAGEAND_CAMERA = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};

    /**
     * Holds constants only, so no instance is ever made.
     */
    private PermissionCode() {
    }
}
