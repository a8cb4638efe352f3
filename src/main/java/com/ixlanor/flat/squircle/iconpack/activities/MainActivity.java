/*
 * An activity with no members of its own, so it runs only the platform's default Activity
 * behaviour.
 */
package com.ixlanor.flat.squircle.iconpack.activities;

import android.app.Activity;

public class MainActivity extends Activity {}
