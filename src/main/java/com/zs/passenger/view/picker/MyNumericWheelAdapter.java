package com.zs.passenger.view.picker;

import com.contrarywind.adapter.WheelAdapter;
import com.zs.passenger.App;
import com.zs.passenger.R;

/**
 * Numeric Wheel adapter.
 */
public class MyNumericWheelAdapter implements WheelAdapter {

    /**
     * The default min value
     */
    private int minValue;

    /**
     * The default max value
     */
    private int maxValue;

    /**
     * Month names are loaded once here, so the application context must already be available when
     * the adapter is built.
     */
    private String[] monthNames;
    private boolean useEnglishMonth;

    /**
     * Constructor
     *
     * @param minValue the wheel min value
     * @param maxValue the wheel max value
     */
    public MyNumericWheelAdapter(int minValue, int maxValue) {
        this(minValue, maxValue, false);
    }

    public MyNumericWheelAdapter(int minValue, int maxValue, boolean useEnglishMonth) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        monthNames = App.getAppContext().getResources().getStringArray(R.array.us_month_list);
        this.useEnglishMonth = useEnglishMonth;
    }

    public void setUseEnglishMonth(boolean useEnglishMonth) {
        this.useEnglishMonth = useEnglishMonth;
    }

    @Override
    public Object getItem(int index) {
        if (useEnglishMonth) {
            // With English months the wheel value indexes the month list, e.g. minValue 0 and
            // index 3 give element 3; an empty list or a value past its end falls back to the
            // number.
            int realIndex = minValue + index;
            if (monthNames.length != 0 && realIndex < monthNames.length)
                return monthNames[realIndex];
            else
                return getDefaultItem(index);
        } else {
            // Just return the value if index is valid
            return getDefaultItem(index);
        }
    }

    public Object getDefaultItem(int index) {
        // Check if index is valid
        if (index >= 0 && index < getItemsCount()) {
            // Just return the value if index is valid
            return minValue + index;
        } else {
            // Return empty value otherwise
            return 0;
        }
    }

    @Override
    public int getItemsCount() {
        // The range is inclusive: min 1 and max 12 give 12 items.
        return maxValue - minValue + 1;
    }

    @Override
    public int indexOf(Object o) {
        try {
            // Inverse of getDefaultItem: value 5 with min 1 gives index 4; null or a non-Integer
            // is caught and gives -1.
            return (Integer) o - minValue;
        } catch (Exception e) {
            return -1;
        }
    }
}
