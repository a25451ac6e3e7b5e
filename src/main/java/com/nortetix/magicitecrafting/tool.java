/*
 * An empty Activity with no layout; started by a main-screen button, as MainActivityTest checks.
 */
package com.nortetix.magicitecrafting;

import android.app.Activity;

public class tool extends Activity {
}
