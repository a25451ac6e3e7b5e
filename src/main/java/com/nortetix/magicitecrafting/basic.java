/*
 * An empty Activity with no layout; MainActivityTest checks a main-screen button starts it.
 */
package com.nortetix.magicitecrafting;

import android.app.Activity;

public class basic extends Activity {
}
