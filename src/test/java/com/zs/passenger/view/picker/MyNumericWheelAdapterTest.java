/*
 * Checks how the wheel adapter maps indexes to values. Index i shows min + i and indexOf gives
 * value - min. An index off the wheel gives 0, a value that is not an Integer gives -1, and month
 * names replace numbers when English months are on.
 */
package com.zs.passenger.view.picker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyNumericWheelAdapterTest {

    @Test
    public void numericWheelHoldsMinToMax() {
        MyNumericWheelAdapter months = new MyNumericWheelAdapter(1, 12);

        assertEquals(12, months.getItemsCount());
        assertEquals(1, months.getItem(0));
        assertEquals(12, months.getItem(11));
        assertEquals(4, months.indexOf(5));
    }

    @Test
    public void outOfRangeIndexGivesZeroAndNonIntegerGivesMinusOne() {
        MyNumericWheelAdapter months = new MyNumericWheelAdapter(1, 12);

        assertEquals(0, months.getItem(12));
        assertEquals(0, months.getItem(-1));
        // "5" is a String, not an Integer, so it is not found even though 5 is on the wheel.
        assertEquals(-1, months.indexOf("5"));
    }

    @Test
    public void englishMonthWheelShowsMonthNames() {
        MyNumericWheelAdapter months = new MyNumericWheelAdapter(1, 12, true);

        assertEquals("Jan", months.getItem(0));
        assertEquals("Dec", months.getItem(11));
    }

    @Test
    public void englishMonthPastTheListFallsBackToTheNumber() {
        MyNumericWheelAdapter wheel = new MyNumericWheelAdapter(1, 20);
        wheel.setUseEnglishMonth(true);

        assertEquals("Dec", wheel.getItem(11));
        // Index 12 holds 13, past the twelve names, so the number itself is returned.
        assertEquals(13, wheel.getItem(12));
    }
}
