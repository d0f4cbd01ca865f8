/*
 * Opens TypeSelectPopupWindow over a bare anchor view and inspects the popup that Robolectric
 * records. The popup shows below the anchor, is outside-touchable, and holds one TextView row per
 * type in list order. A tap on a row forwards the type to the listener and dismisses the popup;
 * with a null listener the tap only dismisses it.
 */
package com.zs.passenger.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.baseutils.Display;
import com.zs.passenger.model.DataType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TypeSelectPopupWindowTest {

    private Activity activity;
    private View anchor;
    private final DataType taxi = new DataType("Taxi");
    private final DataType bus = new DataType("Bus");

    @Before
    public void openActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The anchor becomes the content view so that it is attached to the activity's window
        // before the popup is shown against it.
        anchor = new View(activity);
        activity.setContentView(anchor);
    }

    /**
     * The application shadow records popups opened anywhere in the app, so this finds the one the
     * constructor showed.
     */
    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void rowsShowBelowAnchorAndATapHandsTheTypeOn() {
        List<Object[]> clicks = new ArrayList<>();
        new TypeSelectPopupWindow(activity, anchor, Arrays.asList(taxi, bus),
                (position, type) -> clicks.add(new Object[]{position, type}));

        PopupWindow popup = latestPopup();
        assertTrue(popup.isShowing());
        assertFalse(popup.isAboveAnchor());
        assertTrue(popup.isOutsideTouchable());
        LinearLayout rows = (LinearLayout) popup.getContentView();
        assertEquals(2, rows.getChildCount());
        TextView second = (TextView) rows.getChildAt(1);
        assertEquals("Taxi", ((TextView) rows.getChildAt(0)).getText().toString());
        assertEquals("Bus", second.getText().toString());
        // Rows are sized in dp, at least 100 by 30, converted with Display.dp2Px and truncated to
        // int, because TextView reports its minimums as ints.
        assertEquals((int) Display.dp2Px(100, activity.getResources()), second.getMinWidth());
        assertEquals((int) Display.dp2Px(30, activity.getResources()), second.getMinHeight());

        second.performClick();
        assertEquals(1, clicks.size());
        assertEquals(0, clicks.get(0)[0]);
        // The type handed to the listener is the same object that was in the list.
        assertSame(bus, clicks.get(0)[1]);
        assertFalse(popup.isShowing());
    }

    @Test
    public void withoutListenerATapOnlyCloses() {
        // A null listener is accepted; the tap below must still close the popup without calling
        // anything.
        new TypeSelectPopupWindow(activity, anchor, Arrays.asList(taxi), null);
        PopupWindow popup = latestPopup();

        ((LinearLayout) popup.getContentView()).getChildAt(0).performClick();
        assertFalse(popup.isShowing());
    }
}
