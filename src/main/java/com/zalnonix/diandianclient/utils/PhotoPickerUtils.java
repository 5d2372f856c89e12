/*
 * Wraps photo capture, single-photo selection and the start of the location service behind runtime
 * permission dialogs. It also offers two helpers that read an image's EXIF rotation and apply it
 * to a bitmap. Each picker or service start happens only in the permission dialog's success
 * callback, and the picker is launched from the given activity with cropping off.
 */
package com.zalnonix.diandianclient.utils;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Build;

import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.zalnonix.common.constant.PermissionCode;
import com.zalnonix.common.utils.PermissionDialogUtils;
import com.zalnonix.diandianclient.R;
import com.zalnonix.diandianclient.location.LocationServe;

import java.io.IOException;

import me.iwf.photopicker.PhotoPicker;

public class PhotoPickerUtils {

    public static void takePhoto(Activity activity) {
        PermissionDialogUtils.requestPermission(activity, "申请权限", "相机权限：用于人脸识别及证件照拍摄\r\n存储权限：保存拍摄照片", true, PermissionCode.STORAGEAND_CAMERA, new PermissionDialogUtils.CallBack() {
            @Override
            public void success() {
                // Opens the camera directly; the crop ratio and colors are passed but play no part
                // while crop is false.
                PhotoPicker.builder().setOpenCamera(true).setCrop(false).setCropXY(1, 1)
                        .setCropColors(R.color.colorPrimary, R.color.colorPrimaryDark).start(activity);
            }

            @Override
            public void cancel() {

            }
        });
    }

    public static void queryPhoto(Activity activity) {
        PermissionDialogUtils.requestPermission(activity, "申请权限", "相机权限：用于人脸识别及证件照拍摄\r\n存储权限：保存拍摄照片", true, PermissionCode.STORAGEAND_CAMERA, new PermissionDialogUtils.CallBack() {
            @Override
            public void success() {
                // Limits selection to one photo, with preview enabled.
                PhotoPicker.builder()
                        .setPhotoCount(1)
                        .setPreviewEnabled(true)
                        .setCrop(false).setCropXY(1, 1)
                        .setCropColors(R.color.colorPrimary, R.color.colorPrimaryDark)
                        .start(activity);
            }

            @Override
            public void cancel() {

            }
        });
    }

    public static int getBitmapDegree(String imagePath) {
        int degree = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(imagePath);
            // A missing orientation tag reads as normal, which gives 0.
            int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                // Flipped or transposed orientations map to 0, the same as normal, so only pure
                // rotations are reported.
                default:
                    break;
            }
        } catch (IOException e) {
            // An unreadable file also yields 0, so callers cannot tell a failure from an upright
            // image.
            e.printStackTrace();
        }
        return degree;
    }

    /**
     * Returns the input unchanged for 0 degrees or null. Otherwise it returns a new rotated bitmap
     * and recycles the input, so the caller must use only the returned object afterwards. For 90
     * or 270 degrees, a 400x300 input becomes 300x400.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, int degree) {

        if (degree == 0 || bitmap == null) {
            return bitmap;
        }

        Matrix matrix = new Matrix();
        matrix.setRotate(degree, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        Bitmap bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        bitmap.recycle();
        return bmp;
    }

    public static void locPermission(Activity activity) {

        PermissionDialogUtils.requestPermission(activity,
                "申请权限",
                "定位导航：在接单过程会使用GPS服务、网络定位和小区基站来确定您所在位置\r\n",
                true, PermissionCode.LOCATION, new PermissionDialogUtils.CallBack() {
                    @Override
                    public void success() {
                        // Skips the start when the service is already running, so repeated grants
                        // do not start it twice.
                        if (!ServiceUtils.isServiceRunning(LocationServe.class)) {
                            // From Android 8.0 a foreground start is used because background
                            // service starts are restricted there; the service must then promote
                            // itself to the foreground promptly.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                activity.startForegroundService(new Intent(activity, LocationServe.class));
                            } else {
                                ServiceUtils.startService(LocationServe.class);
                            }
                        }
                    }

                    @Override
                    public void cancel() {
                        // On denial only a toast is shown and no service is started.
                        ToastUtils.showLong("跳转失败，请自行前往系统设置");
                    }
                });
    }
}
