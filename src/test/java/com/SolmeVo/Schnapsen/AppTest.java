/*
 * Checks under Robolectric that the package metadata matches the generated build constants and
 * that the launcher activity shows a default CardView as its content.
 */
package com.SolmeVo.Schnapsen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import androidx.cardview.R;
import androidx.cardview.widget.CardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void packageIsBuildConfigs() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // The debuggable manifest flag must agree with the build's debug switch.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void launcherShowsCardView() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Resolves whichever activity the launcher intent names instead of hard-coding it, then runs
    // it through create, start and resume.
    Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    // The content frame holds the view passed to setContentView, so its first child should be the
    // card.
    CardView card = (CardView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    // A tolerance of zero requires exact equality with the library's default radius and elevation,
    // so any custom styling fails these checks.
    assertEquals(app.getResources().getDimension(R.dimen.cardview_default_radius), card.getRadius(), 0);
    assertEquals(app.getResources().getDimension(R.dimen.cardview_default_elevation), card.getCardElevation(), 0);
  }
}
