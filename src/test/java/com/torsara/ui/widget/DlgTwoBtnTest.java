/*
 * Inflates the two-button dialog layout under Robolectric, sets the confirm button's colour and
 * click handler, clicks it, and checks both effects in one assertion.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

  @Test public void setsEachButton() {
    // The cast only succeeds if the layout's root view is a DlgTwoBtn.
    DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
    TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel), sure = bar.findViewById(R.id.dlg_two_btn_sure);
    bar.setSureColor(7);
    bar.setSureClick(v -> bar.setCancelText("sure"));
    sure.performClick();
    // Concatenating the cancel text with the confirm colour int gives "sure" plus 7, so one
    // equality confirms both the handler ran and the colour applied.
    assertEquals("sure7", "" + cancel.getText() + sure.getCurrentTextColor());
  }
}
