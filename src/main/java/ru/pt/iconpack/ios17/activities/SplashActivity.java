/*
 * Splash screen that names MainActivity as the activity to open next.
 */
package ru.pt.iconpack.ios17.activities;

import app.core.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {
    @Override
    public Class getMainActivityClass() {
        return MainActivity.class;
    }

}
