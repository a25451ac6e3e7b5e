/*
 * An Activity with no layout or behaviour, which MainActivityTest expects a main-screen button to
 * start.
 */
package com.nortetix.magicitecrafting;

import android.app.Activity;

public class weapon extends Activity {
}
