package com.zalnonix.common.utils.imageload;

import android.graphics.Bitmap;

/**
 * Blur in plain Java: a box blur of the given radius, across then down.
 */
public final class FastBlur {
    private FastBlur() {
    }

    /** @param canReuseInBitmap blur the given (mutable) bitmap itself instead of a copy */
    public static Bitmap blur(Bitmap sentBitmap, int radius, boolean canReuseInBitmap) {
        Bitmap bitmap = canReuseInBitmap ? sentBitmap : sentBitmap.copy(sentBitmap.getConfig(), true);
        if (radius < 1) {
            return bitmap;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pix = new int[w * h];
        int[] tmp = new int[w * h];
        bitmap.getPixels(pix, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            pass(pix, tmp, y * w, 1, w, radius);
        }
        for (int x = 0; x < w; x++) {
            pass(tmp, pix, x, w, h, radius);
        }
        bitmap.setPixels(pix, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /** Averages each of len pixels (from start, step apart) with its neighbours within r, edges repeated. */
    private static void pass(int[] src, int[] dst, int start, int step, int len, int r) {
        int div = 2 * r + 1;
        int a = 0, red = 0, g = 0, b = 0;
        for (int i = -r; i <= r; i++) {
            int p = src[start + clamp(i, len) * step];
            a += p >>> 24;
            red += (p >> 16) & 0xff;
            g += (p >> 8) & 0xff;
            b += p & 0xff;
        }
        for (int i = 0; i < len; i++) {
            dst[start + i * step] = (a / div) << 24 | (red / div) << 16 | (g / div) << 8 | (b / div);
            int in = src[start + clamp(i + r + 1, len) * step];
            int out = src[start + clamp(i - r, len) * step];
            a += (in >>> 24) - (out >>> 24);
            red += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
            g += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
            b += (in & 0xff) - (out & 0xff);
        }
    }

    private static int clamp(int i, int len) {
        return i < 0 ? 0 : Math.min(i, len - 1);
    }
}
