/*
 * Wraps a two-button dialog footer inflated from XML: its cancel and confirm text views are found
 * by id, then callers set each label, text color and click listener.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    /**
     * Null until onFinishInflate runs, so every setter throws if called earlier.
     */
    private TextView cancelView, sureView;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation, hence the lookup here rather than in the
        // constructor.
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelView.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureView.setText(text);
    }

    public void setCancelColor(int color) {
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureView.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener clickListener) {
        cancelView.setOnClickListener(clickListener);
    }

    public void setSureClick(View.OnClickListener clickListener) {
        sureView.setOnClickListener(clickListener);
    }
}
