/*
 * Gives the inherited splash screen MainActivity as its main activity class and adds no behavior
 * of its own.
 */
package com.ixlanor.flat.squircle.iconpack.activities;

import activity.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {
    @Override
    public Class<?> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public void citrus() {}
}
