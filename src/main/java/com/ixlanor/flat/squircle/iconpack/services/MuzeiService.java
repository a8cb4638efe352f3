/*
 * A service that supports no binding: onBind returns null, so binding clients get no interface.
 */
package com.ixlanor.flat.squircle.iconpack.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class MuzeiService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
