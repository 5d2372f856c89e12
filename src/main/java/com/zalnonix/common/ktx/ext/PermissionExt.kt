/*
 * Provides Activity extension functions that check whether location is switched on and that obtain
 * runtime permissions through XXPermissions, reporting the outcome to a Boolean callback. Each
 * permission function takes the same path. If the permission is already granted it reports true at
 * once. Otherwise it reads a per-permission flag from the store opened by openMmkv("permission").
 * When the flag is true it shows a dialog that leads to the app's permission settings page; when
 * false it shows an explanation dialog that leads to the system request. Denials in the request
 * write the library's doNotAskAgain value into that flag, and a grant from the settings page
 * resets it to false, so each outcome steers the next call. Apart from the already-granted case,
 * result runs later from dialog clicks or library callbacks, so callers must not expect it before
 * the function returns.
 */
package com.zalnonix.common.ktx.ext

import android.app.Activity
import android.content.Context
import android.location.LocationManager
import android.provider.Settings
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.OnPermissionPageCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.zalnonix.common.constant.PermissionCode

/**
 * 判断定位开启
 * @return Boolean
 */
fun Activity.checkLocationIsOpen() =
    (this.getSystemService(Context.LOCATION_SERVICE) as LocationManager).run {
        // Either the GPS provider or the network provider being enabled counts as open.
        this.isProviderEnabled(LocationManager.GPS_PROVIDER) || this.isProviderEnabled(
            LocationManager.NETWORK_PROVIDER
        )
    }

/**
 * 判断定位服务是否开启
 *
 * @return true 表示开启
 */
fun Activity.checkLocationServiceIsOpen(): Boolean {
    // Reads the system-wide location mode. If the setting is absent, the default LOCATION_MODE_OFF
    // makes the function report closed.
    val locationMode = Settings.Secure.getInt(
        this.contentResolver, Settings.Secure.LOCATION_MODE,
        Settings.Secure.LOCATION_MODE_OFF
    )

    // Any mode other than off counts as open, for example sensors-only or high accuracy. Unlike
    // checkLocationIsOpen, this does not look at individual providers.
    return locationMode != Settings.Secure.LOCATION_MODE_OFF
}


/***
 * 定位权限
 */
@JvmOverloads
fun Activity.checkLocationPermission(
    msg: String? = null,
    result: (Boolean) -> Unit
) {
    //定位权限和后台定位权限都已授予
    if (XXPermissions.isGranted(
            this,
            PermissionCode.LOCATION,
            PermissionCode.LOCATION_BACKGROUND
        )
    ) {
        // Both permissions must already be granted. Holding only foreground location falls through
        // to the prompting branches below.
        result.invoke(true)
    } else {
        // The flag defaults to false, so a first call, or a call after the flag was reset, shows
        // the explanation dialog. It becomes true only when a denial in the request below reported
        // doNotAskAgain.
        if (openMmkv("permission").getBoolean("LOCATION", false)) {
            // Permanent-denial branch: the right-click path opens the settings page instead of
            // repeating the system request.
            showPop(
                "定位权限被永久拒绝，是否前往设置",
                onClickLeft = {
                    result.invoke(false)
                },
                onClickRight = {
                    XXPermissions.startPermissionActivity(
                        this,
                        PermissionCode.LOCATION,
                        object : OnPermissionPageCallback {
                            // Returning from the settings page with a grant clears the flag first,
                            // so the next call goes back to the normal request flow.
                            override fun onGranted() {
                                openMmkv("permission").putBoolean(
                                    "LOCATION",
                                    false
                                )
                                // Re-queries both permissions instead of passing true. The page
                                // was opened for LOCATION alone, so if background location is
                                // still missing the caller gets false.
                                result.invoke(
                                    XXPermissions.isGranted(
                                        this@checkLocationPermission,
                                        PermissionCode.LOCATION,
                                        PermissionCode.LOCATION_BACKGROUND
                                    )
                                )
                            }

                            // Reports false before delegating to the interface's default onDenied.
                            // The flag stays true, so the next call shows the settings prompt
                            // again.
                            override fun onDenied() {
                                result.invoke(false)
                                super.onDenied()
                            }
                        })
                })
        } else {
            // A null msg falls back to the built-in location explanation. Because of
            // @JvmOverloads, Java callers can also omit msg.
            showPop(
                msg ?: "司机点点需要获取定位权限实现以下功能：\n　1.定位权限，用来获取司机实时位置进行导航等相关功能\n　2.获取司机所在城市",
                onClickLeft = {
                    result.invoke(false)
                },
                onClickRight = {
                    XXPermissions.with(this)
                        .permission(
                            PermissionCode.LOCATION,
                            PermissionCode.LOCATION_BACKGROUND
                        )
                        .request(object : OnPermissionCallback {
                            // The library passes the granted subset plus allGranted. The caller
                            // gets true only when allGranted is true for both location permissions
                            // requested together.
                            override fun onGranted(
                                permissions: MutableList<String>,
                                allGranted: Boolean
                            ) {
                                if (allGranted) {
                                    result.invoke(true)
                                } else {
                                    result.invoke(false)
                                }
                            }

                            // Denial handling runs in this order: report false, show a toast, then
                            // store doNotAskAgain as the new flag.
                            override fun onDenied(
                                permissions: MutableList<String>,
                                doNotAskAgain: Boolean
                            ) {
                                result.invoke(false)
                                toast("定位权限被拒绝，请前往权限设置")
                                // Writing the raw value means a plain denial also overwrites the
                                // flag. With doNotAskAgain true, the next call goes to the
                                // settings branch; with false, it stays on the explanation dialog.
                                openMmkv("permission").putBoolean("LOCATION", doNotAskAgain)
                                super.onDenied(permissions, doNotAskAgain)
                            }
                        })
                })
        }
    }
}

/**
 * 申请文件读写权限
 */
fun Activity.checkStorePermission(
    result: (Boolean) -> Unit
) {
    // Storage uses the PermissionCode.STORAGE group under flag key "STORAGE". The flow mirrors
    // checkLocationPermission but has no caller-supplied message.
    if (XXPermissions.isGranted(this, PermissionCode.STORAGE)) {
        result.invoke(true)
    } else {
        // True only after an earlier request denied storage with doNotAskAgain.
        if (openMmkv("permission").getBoolean("STORAGE", false)) {
            showPop(
                "文件读写权限被永久拒绝，是否前往设置",
                onClickLeft = {
                    result.invoke(false)
                },
                onClickRight = {
                    XXPermissions.startPermissionActivity(
                        this, PermissionCode.STORAGE,
                        object : OnPermissionPageCallback {
                            // A settings-page grant clears the flag and reports true directly,
                            // without re-checking through isGranted as the location variant does.
                            override fun onGranted() {
                                openMmkv("permission").putBoolean(
                                    "STORAGE",
                                    false
                                )
                                result.invoke(true)
                            }

                            // The flag is left untouched here, so later calls keep offering the
                            // settings page until a grant comes back from it.
                            override fun onDenied() {
                                result.invoke(false)
                                super.onDenied()
                            }
                        })
                })
        } else {
            // Explanation dialog for a first request or after a non-permanent denial. The
            // right-click path runs the system request for the storage group only.
            showPop(
                "司机点点需要获取以下权限：\n　1.读取和写入设备存储权限用来保存行车日志等",
                onClickLeft = {
                    result.invoke(false)
                },
                onClickRight = {
                    XXPermissions.with(this)
                        .permission(PermissionCode.STORAGE)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(
                                permissions: MutableList<String>,
                                allGranted: Boolean
                            ) {
                                // When allGranted is false, the caller receives a refusal even
                                // though some permissions in the group were passed as granted.
                                if (allGranted) {
                                    result.invoke(true)
                                } else {
                                    result.invoke(false)
                                }
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                doNotAskAgain: Boolean
                            ) {
                                result.invoke(false)
                                toast("文件读写权限被拒绝，请前往权限设置")
                                // Stores this denial's doNotAskAgain under "STORAGE", the same key
                                // read above, which decides the branch taken on the next call.
                                openMmkv("permission").putBoolean("STORAGE", doNotAskAgain)
                                super.onDenied(permissions, doNotAskAgain)
                            }
                        })
                })
        }
    }
}

/**
 * 申请拍照权限
 */
fun Activity.checkCameraPermission(
    result: (Boolean) -> Unit
) {
    // Camera uses the PermissionCode.CAMERA group with flag key "CAMERA". Already granted means an
    // immediate true.
    if (XXPermissions.isGranted(this, PermissionCode.CAMERA)) {
        result.invoke(true)
    } else {
        // Camera permanent-denial branch, entered only after a denial that reported doNotAskAgain.
        if (openMmkv("permission").getBoolean("CAMERA", false)) {
            showPop(
                "拍照权限被永久拒绝，是否前往设置",
                onClickLeft = {
                    result.invoke(false)
                },
                onClickRight = {
                    XXPermissions.startPermissionActivity(
                        this, PermissionCode.CAMERA,
                        object : OnPermissionPageCallback {
                            // Here the result is delivered before the flag is cleared, the reverse
                            // of the storage order. The flag is still false once this callback
                            // completes.
                            override fun onGranted() {
                                result.invoke(true)
                                openMmkv("permission").putBoolean(
                                    "CAMERA",
                                    false
                                )
                            }

                            override fun onDenied() {
                                result.invoke(false)
                                super.onDenied()
                            }
                        })
                })
        } else {
            // Explanation path: only the right-click path starts the system camera request. The
            // left-click path reports false and leaves the flag unchanged.
            showPop(
                "司机点点需要获取以下权限：\n　1.打开您的相机拍照的权限",
                onClickLeft = {
                    result.invoke(false)
                },
                onClickRight = {
                    XXPermissions.with(this)
                        .permission(PermissionCode.CAMERA)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(
                                permissions: MutableList<String>,
                                allGranted: Boolean
                            ) {
                                // A partial grant reported with allGranted false reaches the
                                // caller as false.
                                if (allGranted) {
                                    result.invoke(true)
                                } else {
                                    result.invoke(false)
                                }
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                doNotAskAgain: Boolean
                            ) {
                                result.invoke(false)
                                toast("拍照权限被拒绝，请前往权限设置")
                                // Keeps the camera flag in step with the latest denial. Only a
                                // doNotAskAgain denial routes the next call to the settings page.
                                openMmkv("permission").putBoolean("CAMERA", doNotAskAgain)
                                super.onDenied(permissions, doNotAskAgain)
                            }
                        })
                })
        }
    }
}

/**
 * 申请悬浮窗权限
 */
fun Activity.checkWindowPermission(
    result: (Boolean) -> Unit
) {
    // Uses the library's Permission.SYSTEM_ALERT_WINDOW constant instead of a PermissionCode
    // group. The flag key is the same string, "SYSTEM_ALERT_WINDOW".
    if (XXPermissions.isGranted(this, Permission.SYSTEM_ALERT_WINDOW)) {
        result.invoke(true)
    } else {
        // Flag true means an earlier overlay request was denied with doNotAskAgain, so this call
        // offers the settings page.
        if (openMmkv("permission").getBoolean("SYSTEM_ALERT_WINDOW", false)) {
            showPop(
                "悬浮窗权限被永久拒绝，是否前往设置",
                onClickLeft = {
                    result.invoke(false)
                },
                onClickRight = {
                    XXPermissions.startPermissionActivity(
                        this,
                        Permission.SYSTEM_ALERT_WINDOW,
                        object : OnPermissionPageCallback {
                            // Reports true, then clears the overlay flag so the next call uses the
                            // explanation dialog again.
                            override fun onGranted() {
                                result.invoke(true)
                                openMmkv("permission").putBoolean(
                                    "SYSTEM_ALERT_WINDOW",
                                    false
                                )
                            }

                            override fun onDenied() {
                                result.invoke(false)
                                super.onDenied()
                            }
                        })
                })
        } else {
            // Explanation dialog describing the overlay use. Its right-click path requests only
            // SYSTEM_ALERT_WINDOW.
            showPop(
                "司机点点需要获取以下权限：\n　1.显示悬浮窗，在悬浮窗内展示司机的在线状态，并可快速切换接单状态等功能",
                onClickLeft = {
                    result.invoke(false)
                },
                onClickRight = {
                    XXPermissions.with(this)
                        .permission(Permission.SYSTEM_ALERT_WINDOW)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(
                                permissions: MutableList<String>,
                                allGranted: Boolean
                            ) {
                                // Only allGranted true reaches the caller as a grant.
                                if (allGranted) {
                                    result.invoke(true)
                                } else {
                                    result.invoke(false)
                                }
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                doNotAskAgain: Boolean
                            ) {
                                result.invoke(false)
                                toast("悬浮窗权限被拒绝，请前往权限设置")
                                // The overlay flag is rewritten on every denial, so a later plain
                                // denial resets it to false.
                                openMmkv("permission").putBoolean(
                                    "SYSTEM_ALERT_WINDOW",
                                    doNotAskAgain
                                )
                                super.onDenied(permissions, doNotAskAgain)
                            }
                        })
                })
        }
    }
}


/**
 * 申请读取手机状态
 */
fun Activity.checkPhoneStatePermission(
    result: (Boolean) -> Unit
) {
    // Phone state uses Permission.READ_PHONE_STATE directly and the flag key "READ_PHONE_STATE".
    if (XXPermissions.isGranted(this, Permission.READ_PHONE_STATE)) {
        result.invoke(true)
    } else {
        // Chooses between the settings-page dialog (flag true) and the explanation dialog (flag
        // false, including when the key was never written).
        if (openMmkv("permission").getBoolean("READ_PHONE_STATE", false)) {
            showPop(
                "读取手机状态权限被永久拒绝，是否前往设置",
                onClickLeft = {
                    result.invoke(false)
                },
                onClickRight = {
                    XXPermissions.startPermissionActivity(
                        this,
                        Permission.READ_PHONE_STATE,
                        object : OnPermissionPageCallback {
                            // Result first, then the flag reset, so the next call goes back to the
                            // system request if the permission is revoked again.
                            override fun onGranted() {
                                result.invoke(true)
                                openMmkv("permission").putBoolean(
                                    "READ_PHONE_STATE",
                                    false
                                )
                            }

                            override fun onDenied() {
                                result.invoke(false)
                                super.onDenied()
                            }
                        })
                })
        } else {
            showPop(
                "司机点点需要获取以下权限：\n　1.读取手机状态",
                onClickLeft = {
                    result.invoke(false)
                },
                onClickRight = {
                    XXPermissions.with(this)
                        .permission(Permission.READ_PHONE_STATE)
                        .request(object : OnPermissionCallback {
                            // Mirrors the other request callbacks: allGranted decides the Boolean
                            // passed back.
                            override fun onGranted(
                                permissions: MutableList<String>,
                                allGranted: Boolean
                            ) {
                                if (allGranted) {
                                    result.invoke(true)
                                } else {
                                    result.invoke(false)
                                }
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                doNotAskAgain: Boolean
                            ) {
                                result.invoke(false)
                                toast("读取手机状态权限被拒绝，请前往权限设置")
                                // Persists doNotAskAgain under the same key read above, which
                                // decides the branch on the next call.
                                openMmkv("permission").putBoolean(
                                    "READ_PHONE_STATE", doNotAskAgain
                                )
                                super.onDenied(permissions, doNotAskAgain)
                            }
                        })
                })
        }
    }
}

/**
 * 申请麦克风权限
 */
fun Activity.checkMicrophonePermission(
    result: (Boolean) -> Unit
) {
    // Microphone uses Permission.RECORD_AUDIO with flag key "RECORD_AUDIO". Already granted means
    // an immediate true.
    if (XXPermissions.isGranted(this, Permission.RECORD_AUDIO)) {
        result.invoke(true)
    } else {
        // Entered only when a previous request for RECORD_AUDIO was denied with doNotAskAgain.
        if (openMmkv("permission").getBoolean("RECORD_AUDIO", false)) {
            showPop(
                "麦克风权限被永久拒绝，是否前往设置",
                onClickLeft = {
                    result.invoke(false)
                },
                onClickRight = {
                    XXPermissions.startPermissionActivity(
                        this,
                        Permission.RECORD_AUDIO,
                        object : OnPermissionPageCallback {
                            // A grant from the settings page reports true and clears the flag
                            // afterwards.
                            override fun onGranted() {
                                result.invoke(true)
                                openMmkv("permission").putBoolean(
                                    "RECORD_AUDIO",
                                    false
                                )
                            }

                            override fun onDenied() {
                                result.invoke(false)
                                super.onDenied()
                            }
                        })
                })
        } else {
            // Explanation dialog for the microphone request. The left-click path reports false
            // without touching the flag.
            showPop(
                "司机点点需要获取以下权限：\n　1.打开您的麦克风用于录音",
                onClickLeft = {
                    result.invoke(false)
                },
                onClickRight = {
                    XXPermissions.with(this)
                        .permission(Permission.RECORD_AUDIO)
                        .request(object : OnPermissionCallback {
                            override fun onGranted(
                                permissions: MutableList<String>,
                                allGranted: Boolean
                            ) {
                                if (allGranted) {
                                    result.invoke(true)
                                } else {
                                    result.invoke(false)
                                }
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                doNotAskAgain: Boolean
                            ) {
                                result.invoke(false)
                                toast("录音权限被拒绝，请前往应用权限设置")
                                // A denial with doNotAskAgain sets the flag to true and sends the
                                // next call to the settings dialog. A denial without it writes
                                // false.
                                openMmkv("permission").putBoolean(
                                    "RECORD_AUDIO",
                                    doNotAskAgain
                                )
                                super.onDenied(permissions, doNotAskAgain)
                            }
                        })
                })
        }
    }
}

/**
 * 通讯录读取权限
 */
fun Activity.checkContactsPermission(
    result: (Boolean) -> Unit
) {
    // Contacts uses the PermissionCode.CONTACTS group with flag key "CONTACTS".
    if (XXPermissions.isGranted(this, PermissionCode.CONTACTS)) {
        result.invoke(true)
    } else {
        // Flag true only after a contacts denial that reported doNotAskAgain; absent or false
        // leads to the explanation dialog.
        if (openMmkv("permission").getBoolean("CONTACTS", false)) {
            showPop(
                "通讯录读取权限被永久拒绝，是否前往设置",
                onClickLeft = {
                    result.invoke(false)
                },
                onClickRight = {
                    XXPermissions.startPermissionActivity(
                        this,
                        PermissionCode.CONTACTS,
                        object : OnPermissionPageCallback {
                            // Reports true without re-querying, then clears the flag so later
                            // calls use the normal request again.
                            override fun onGranted() {
                                result.invoke(true)
                                openMmkv("permission").putBoolean(
                                    "CONTACTS",
                                    false
                                )
                            }

                            override fun onDenied() {
                                result.invoke(false)
                                super.onDenied()
                            }
                        })
                })
        } else {
            showPop(
                "司机点点需要获取以下权限：\n　1.获取您的通讯录联系人",
                onClickLeft = {
                    result.invoke(false)
                },
                onClickRight = {
                    XXPermissions.with(this)
                        .permission(PermissionCode.CONTACTS)
                        .request(object : OnPermissionCallback {
                            // The whole CONTACTS group must come back granted for the caller to
                            // get true.
                            override fun onGranted(
                                permissions: MutableList<String>,
                                allGranted: Boolean
                            ) {
                                if (allGranted) {
                                    result.invoke(true)
                                } else {
                                    result.invoke(false)
                                }
                            }

                            override fun onDenied(
                                permissions: MutableList<String>,
                                doNotAskAgain: Boolean
                            ) {
                                result.invoke(false)
                                toast("通讯录读取权限被拒绝，请前往应用权限设置")
                                // The stored value is this denial's doNotAskAgain, which
                                // overwrites any earlier value under "CONTACTS".
                                openMmkv("permission").putBoolean(
                                    "CONTACTS",
                                    doNotAskAgain
                                )
                                super.onDenied(permissions, doNotAskAgain)
                            }
                        })
                })
        }
    }
}
