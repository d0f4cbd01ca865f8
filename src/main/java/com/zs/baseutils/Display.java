/*
 * Converts density-independent pixels to screen pixels with TypedValue; at density 2.0, 100 dp
 * gives 200 px.
 */
package com.zs.baseutils;

import android.content.res.Resources;
import android.util.TypedValue;

public class Display {

    /**
     * The pixels of dp on the screen that res describes.
     */
    public static float dp2Px(float dp, Resources res) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, res.getDisplayMetrics());
    }
}
