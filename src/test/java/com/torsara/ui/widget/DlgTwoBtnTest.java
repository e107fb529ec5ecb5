/*
 * Checks under Robolectric that DlgTwoBtn's text, color and click setters reach the child views
 * carrying the cancel and sure ids, with each click handler changing the other button so both
 * clicks must fire.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsEachButton() {
        DlgTwoBtn footer = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView cancel = new TextView(footer.getContext());
        TextView sure = new TextView(footer.getContext());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        footer.addView(cancel);
        footer.addView(sure);
        // Called only after both children are added, so views with those ids already exist when it
        // runs.
        footer.onFinishInflate();
        footer.setCancelText("no");
        footer.setSureColor(1);
        footer.setCancelClick(v -> footer.setSureText("ok"));
        footer.setSureClick(v -> footer.setCancelColor(2));
        cancel.performClick();
        sure.performClick();
        // Cancel's click sets sure's text to "ok" and sure's click sets cancel's color to 2,
        // giving "no" + 2 + "ok" + 1.
        assertEquals("no2ok1", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText()
                + sure.getCurrentTextColor());
    }
}
