/*
 * Builds a horizontal row of two labels in code, with no layout resource: a white-on-black label
 * followed by a black-on-white label, both at text size 12 and filled with fixed placeholder text.
 * The two shorter constructors chain into the three-argument one, so every construction path
 * creates and adds both labels in that order.
 */
package com.zs.passenger.view.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MarkerView extends LinearLayout {
    private TextView mTimeText, mAddressText;

    public MarkerView(Context context) {
        this(context,null);
    }

    public MarkerView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MarkerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);

        mTimeText = new TextView(context);
        mTimeText.setBackgroundColor(Color.BLACK);
        // A bare number passed to setTextSize is read in scaled pixels (sp).
        mTimeText.setTextSize(12);
        mTimeText.setTextColor(Color.WHITE);
        mTimeText.setText("距离");
        addView(mTimeText);
        mAddressText = new TextView(context);
        mAddressText.setBackgroundColor(Color.WHITE);
        mAddressText.setTextSize(12);
        mAddressText.setTextColor(Color.BLACK);
        mAddressText.setText("示例地址");
        addView(mAddressText);
    }
}
