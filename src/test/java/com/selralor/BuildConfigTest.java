/*
 * Checks under Robolectric that the generated build constants and resource ids match what the
 * package manager reports for the app's own package: id, version code and name, debug flag, label,
 * icons and theme.
 */
package com.selralor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** BuildConfig describes the package that the host installed from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {
  @Test
  public void buildConfigMatchesTheInstalledPackage() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    ApplicationInfo app = info.applicationInfo;
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The comparison is made on long values, matching the long result of getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // DEBUG must be true exactly when the debuggable bit is set in the flags mask.
    assertEquals(BuildConfig.DEBUG, (app.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
