/*
 * Builds a MarkerView from the application context and checks that it is a horizontal row of two
 * labels with fixed texts and colors, both at 12 sp.
 */
package com.zs.passenger.view.view;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MarkerViewTest {

    private static void assertLabel(TextView label, String text, int background, int textColor) {
        assertEquals(text, label.getText().toString());
        // The background must be a plain ColorDrawable; any other drawable would make this cast
        // throw.
        assertEquals(background, ((ColorDrawable) label.getBackground()).getColor());
        assertEquals(textColor, label.getCurrentTextColor());
        // 12 sp is converted with the label's own display metrics, and the 0.01 tolerance absorbs
        // float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                label.getResources().getDisplayMetrics()), label.getTextSize(), 0.01f);
    }

    @Test
    public void showsBlackDistanceLabelThenWhiteAddressLabel() {
        MarkerView marker = new MarkerView(RuntimeEnvironment.getApplication());

        assertEquals(LinearLayout.HORIZONTAL, marker.getOrientation());
        assertEquals(2, marker.getChildCount());
        assertLabel((TextView) marker.getChildAt(0), "距离", Color.BLACK, Color.WHITE);
        assertLabel((TextView) marker.getChildAt(1), "示例地址", Color.WHITE, Color.BLACK);
    }
}
