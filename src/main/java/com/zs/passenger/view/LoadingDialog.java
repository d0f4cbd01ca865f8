/*
 * Shows one modal loading dialog at a time through a single static Dialog that every caller
 * shares. Each show call dismisses and discards any existing dialog, then builds a new one for the
 * given context and shows it. close only dismisses, while release also drops the reference, so
 * isShowing then reports false.
 */
package com.zs.passenger.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zs.passenger.R;

public class LoadingDialog {

    private static final String TAG = LoadingDialog.class.getSimpleName();

    /**
     * The one shared dialog, which keeps its Context until release clears it.
     */
    private static Dialog loadingDialog = null;

    public static void show(Context context){
        show(context,0,true);
    }

    public static void show(Context context,boolean canCancel){
        show(context,0,canCancel);
    }

    public static void show(Context context,int tips,boolean canCancel){
        Log.d(TAG,"LoadingDialog : show");
        // Nothing is shown for a null context or for an Activity that is finishing or destroyed,
        // since the dialog would have no live window to attach to.
        if(context == null){
            return;
        }
        if(context instanceof Activity){
            if(((Activity) context).isDestroyed() || ((Activity) context).isFinishing()){
                return;
            }
        }
        if(loadingDialog == null){
            createLoadingDialog(context,tips,canCancel);
        }else {
            // The dialog is rebuilt each time because the context, tip and cancel flag may differ
            // from the old one.
            release();
            createLoadingDialog(context,tips,canCancel);
        }

        loadingDialog.show();
    }

    private static void createLoadingDialog(Context context,int tips,boolean canCancel) {
        loadingDialog = new Dialog(context, R.style.AppTheme_ConfirmDialog);
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.dialog_loading,null);
        TextView tv = v.findViewById(R.id.loadingMessage);
        // tips is a string resource id, and 0 keeps the layout's own text.
        if(tips != 0){
            tv.setText(tips);
        }
        loadingDialog.setContentView(v);
        loadingDialog.setCancelable(canCancel);
        // The back key cancels only if canCancel is true, and touches outside never cancel.
        loadingDialog.setCanceledOnTouchOutside(false);
    }

    public static void close(){
        Log.d(TAG,"LoadingDialog : close");
        // The reference is kept, so a later show still releases it before rebuilding.
        if(loadingDialog != null){
            loadingDialog.dismiss();
        }
    }

    public static void release(){
        if(loadingDialog != null){
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    public static boolean isShowing() {
        return loadingDialog != null && loadingDialog.isShowing();
    }
}
