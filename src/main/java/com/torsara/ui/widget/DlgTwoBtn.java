/*
 * Lays out a cancel button and a confirm button in one row, finds both by id once inflation ends,
 * and passes each setter's text, color or click listener to one of them. Call the setters only
 * after inflation, or they will hit null fields.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView             cancelButton;

    private TextView             sureButton;

    /**
     * The constructor that takes attributes lets this view be inflated from layout XML, which then
     * triggers onFinishInflate.
     */
    public DlgTwoBtn(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids must be children of this inflated layout. If they are not, the fields stay
        // null.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence charSequence) {
        cancelButton.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence) {
        sureButton.setText(charSequence);
    }

    /**
     * The color is a packed ARGB int, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener onClickListener) {
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(View.OnClickListener onClickListener) {
        sureButton.setOnClickListener(onClickListener);
    }
}
