/*
 * A two-button dialog row that finds its cancel and confirm text views by id once inflated. The
 * setters then pass text, text color and click listeners straight to those views.
 */
package com.torsara.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

  /**
   * Both stay null until onFinishInflate has run, so any setter called before the layout's
   * children are inflated throws a NullPointerException.
   */
  private TextView cancelButton, sureButton;

  public DlgTwoBtn(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    cancelButton = findViewById(R.id.dlg_two_btn_cancel);
    sureButton = findViewById(R.id.dlg_two_btn_sure);
  }

  public void setCancelText(CharSequence cs) {
    cancelButton.setText(cs);
  }

  public void setSureText(CharSequence cs) {
    sureButton.setText(cs);
  }

  /**
   * The color is a packed ARGB int passed to setTextColor, not a color resource id.
   */
  public void setCancelColor(int color) {
    cancelButton.setTextColor(color);
  }

  public void setSureColor(int color) {
    sureButton.setTextColor(color);
  }

  public void setCancelClick(View.OnClickListener listener) {
    cancelButton.setOnClickListener(listener);
  }

  public void setSureClick(View.OnClickListener listener) {
    sureButton.setOnClickListener(listener);
  }
}
