/*
 * Stand-in for android-browser-helper's DelegationService. The browser that would bind to it is not here,
 * so onBind returns null.
 */
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DelegationService extends Service {

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
