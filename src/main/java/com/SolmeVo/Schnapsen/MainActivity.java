/*
 * Fills the whole screen with one CardView, built in code rather than from a layout resource,
 * using its default styling.
 */
package com.SolmeVo.Schnapsen;

import android.app.Activity;
import android.os.Bundle;
import androidx.cardview.widget.CardView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(new CardView(this));
  }
}
