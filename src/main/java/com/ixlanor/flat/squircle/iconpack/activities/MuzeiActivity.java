/*
 * Extends the library's Muzei activity, overriding a() to return this app's MuzeiService class.
 */
package com.ixlanor.flat.squircle.iconpack.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.CandyBarMuzeiActivity;
import com.ixlanor.flat.squircle.iconpack.services.MuzeiService;

public class MuzeiActivity extends CandyBarMuzeiActivity {

    @NonNull
    @Override
    public Class<?> a() {
        // A class literal is never null, so the @NonNull contract always holds.
        return MuzeiService.class;
    }
}
