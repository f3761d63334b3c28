/*
 * Starts through the base LauncherActivity, keeps its launch URI unchanged, and picks a screen
 * orientation by API level once base setup has run.
 */
package com.zentavo.backgammon;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    // Launch URL; keeps the default supplied by the base activity.
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    protected void onCreate(Bundle savedInstanceState) {

        // Portrait-lock the current activity any larger than Android Oreo.
        super.onCreate(savedInstanceState);
        // The test is strictly greater, so API 26 itself gets unspecified, while API 27 and above
        // get user portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
            // Returning here stops the unspecified request below from replacing portrait.
            return;
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

}
