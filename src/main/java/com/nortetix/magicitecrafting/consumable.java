/*
 * An empty Activity with no layout of its own; a main-screen button starts it.
 */
package com.nortetix.magicitecrafting;

import android.app.Activity;

public class consumable extends Activity {
}
