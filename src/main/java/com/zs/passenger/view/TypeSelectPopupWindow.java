/*
 * Builds and at once shows a dropdown under a parent view, with one tappable text row for each
 * DataType in the list. A tap passes that item to the listener and dismisses the popup. All the
 * work happens in the constructor, so creating an instance is what shows it, and the instance
 * keeps only the context.
 */
package com.zs.passenger.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zs.baseutils.Display;
import com.zs.passenger.R;
import com.zs.passenger.model.DataType;
import com.zs.passenger.utils.OnItemClickListener;

import java.util.List;

public class TypeSelectPopupWindow {
    private Context mContext;

    public TypeSelectPopupWindow(Context mContext, View parent, List<DataType> list,OnItemClickListener<DataType> listener) {
        this.mContext = mContext;
        final PopupWindow window = new PopupWindow(this.mContext);
        // No drawable is set, so only the layout's white background is visible.
        window.setBackgroundDrawable(null);
        LinearLayout popupLayout = new LinearLayout(this.mContext);
        popupLayout.setOrientation(LinearLayout.VERTICAL);
        popupLayout.setBackgroundColor(Color.WHITE);
        // Minimum row height and width are the pixel values that Display.dp2Px returns for 30 and
        // 100 with this context's resources.
        int height = (int) Display.dp2Px(30, mContext.getResources());
        int width = (int) Display.dp2Px(100, mContext.getResources());
        LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // An empty list still shows the popup, with no rows.
        for (int i = 0; i < list.size(); i++) {
            final DataType type = list.get(i);
            TextView tname = new TextView(this.mContext);
            // The tag carries the DataType, so the row view is linked to its item.
            tname.setTag(type);
            // Padding is given in raw pixels, so unlike the minimum size it is not passed through
            // dp2Px.
            tname.setPadding(30, 5, 30, 5);
            tname.setText(type.getTitle());
            tname.setBackgroundResource(R.drawable.bg_common_white_pre);
            tname.setMinWidth(width);
            tname.setMinHeight(height);
            popupLayout.addView(tname, ll);
            tname.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(listener!=null){
                        // The position is always 0, so the clicked item is identified only by type.
                        // Without a listener, a tap just dismisses.
                        listener.onItemClick(0,type);
                    }
                    window.dismiss();
                }
            });
        }
        // Touches outside the popup are delivered to it.
        window.setOutsideTouchable(true);
        window.setContentView(popupLayout);
        // The popup opens anchored below the parent view's bottom-left corner.
        window.showAsDropDown(parent);
    }
}
