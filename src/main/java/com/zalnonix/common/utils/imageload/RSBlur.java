/*
 * Blurs a bitmap with RenderScript's intrinsic Gaussian blur. The bitmap is copied into an input
 * allocation, blurred into an output allocation of the same type, and copied back into the same
 * bitmap, which is returned. The RenderScript context is destroyed on both success and failure,
 * and other runtime errors or linkage failures are rewrapped as RSRuntimeException.
 */
package com.zalnonix.common.utils.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RSRuntimeException;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * Gaussian blur through RenderScript, in place. Throws RSRuntimeException where RenderScript
 * cannot run, so the caller can fall back to FastBlur.
 */
public final class RSBlur {
    private RSBlur() {
    }

    /** @param radius 1 to 25 */
    public static Bitmap blur(Context context, Bitmap bitmap, int radius) throws RSRuntimeException {
        RenderScript rs = null;
        try {
            rs = RenderScript.create(context);
            Allocation input = Allocation.createFromBitmap(rs, bitmap, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT);
            Allocation output = Allocation.createTyped(rs, input.getType());
            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            blur.setInput(input);
            blur.setRadius(radius);
            blur.forEach(output);
            output.copyTo(bitmap);
            return bitmap;
        } catch (RSRuntimeException e) {
            // RenderScript's own exceptions, including the one setRadius throws for a radius
            // outside 1 to 25, pass through unchanged rather than being wrapped.
            throw e;
        } catch (RuntimeException | LinkageError e) {
            throw new RSRuntimeException("RenderScript unavailable: " + e);
        } finally {
            if (rs != null) {
                rs.destroy();
            }
        }
    }
}
