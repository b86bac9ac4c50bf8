/*
 * Shows a notice dialog with one text view and an OK button. The constructor inflates
 * dialog_gonggao, keeps tv_nr for settext, and makes bt_ok dismiss the dialog.
 */
package com.ixlefen.mayi.mayibanjia.ui.activity.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixlefen.mayi.mayibanjia.R;

public class GongGaoDailog extends Dialog {

    /**
     * Final and assigned once in the constructor, so settext always writes to the view inflated
     * there.
     */
    private final TextView tvNr;
    private String text;
    private Context context;

    public GongGaoDailog(final Context context, int themeResId) {
        super(context, themeResId);
        this.context=context;
        // The content view has to be set before the findViewById calls below, or they find nothing
        // and setting the click listener throws.
        setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_gonggao, null));
        tvNr = findViewById(R.id.tv_nr);
        findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Can be called before or after show, because the view already exists once the constructor
     * returns.
     */
    public void settext(String text){
        tvNr.setText(text);
    }
    private void init(){
        View v = LayoutInflater.from(context).inflate(R.layout.dialog_gonggao, null);
        setContentView(v);
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics();
        lp.width = (int) (d.widthPixels * 0.8);
        dialogWindow.setAttributes(lp);
    }
}
