/*
 * Adds no startup work; onCreate only defers to the platform Application.
 */
package com.zentavo.backgammon;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
