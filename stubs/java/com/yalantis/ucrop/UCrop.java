// Stand-in for uCrop (not served): no crop screen; the whole picture is decoded and written to the destination, and the result goes back to the fragment as the crop screen's would.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_OUTPUT_CROP_ASPECT_RATIO = "com.yalantis.ucrop.CropAspectRatio";
    public static final String EXTRA_OUTPUT_IMAGE_WIDTH = "com.yalantis.ucrop.ImageWidth";
    public static final String EXTRA_OUTPUT_IMAGE_HEIGHT = "com.yalantis.ucrop.ImageHeight";
    public static final String EXTRA_ERROR = "com.yalantis.ucrop.Error";

    private final Uri source;
    private final Uri destination;

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    /** dataSource lists every picked item for a multi-crop; the callers pick one picture. */
    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination);
    }

    /** The engine would draw the crop screen, which this stand-in doesn't have. */
    public void setImageEngine(UCropImageEngine engine) {
    }

    /**
     * Options such as aspect ratio and maximum result size are ignored here, so the output keeps
     * the source's full size.
     */
    public UCrop withOptions(Options options) {
        return this;
    }

    /**
     * The picture is decoded as stored, without the EXIF rotation uCrop applies, and decoding and
     * writing run on the caller's thread before start returns, whereas uCrop only launches its
     * screen.
     */
    public void start(Context context, Fragment fragment, int requestCode) {
        Intent data = new Intent();
        int resultCode = Activity.RESULT_OK;
        try {
            Bitmap bitmap;
            try (InputStream in = open(context, source)) {
                bitmap = BitmapFactory.decodeStream(in);
            }
            if (bitmap == null) {
                throw new IOException("cannot decode " + source);
            }
            String path = String.valueOf(destination.getPath()).toLowerCase();
            try (OutputStream out = "file".equals(destination.getScheme()) || destination.getScheme() == null
                    ? new FileOutputStream(destination.getPath()) : context.getContentResolver().openOutputStream(destination)) {
                bitmap.compress(path.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, out);
            }
            data.putExtra(EXTRA_OUTPUT_URI, destination)
                    .putExtra(EXTRA_OUTPUT_IMAGE_WIDTH, bitmap.getWidth())
                    .putExtra(EXTRA_OUTPUT_IMAGE_HEIGHT, bitmap.getHeight())
                    .putExtra(EXTRA_OUTPUT_CROP_ASPECT_RATIO, bitmap.getWidth() / (float) bitmap.getHeight());
        } catch (IOException | RuntimeException e) {
            resultCode = RESULT_ERROR;
            data.putExtra(EXTRA_ERROR, e);
        }
        int code = resultCode;
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(requestCode, code, data));
    }

    private static InputStream open(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            return new FileInputStream(uri.getPath());
        }
        return context.getContentResolver().openInputStream(uri);
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    public static class Options {
    }
}
