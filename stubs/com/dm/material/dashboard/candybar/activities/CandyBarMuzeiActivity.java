// Stand-in for the dashboard library's Muzei settings screen.
package com.dm.material.dashboard.candybar.activities;

import android.app.Activity;

public abstract class CandyBarMuzeiActivity extends Activity {
    public abstract Class<?> a();
}
