/*
 * An Activity with no layout or behaviour; the test only checks a main-screen button starts it.
 */
package com.nortetix.magicitecrafting;

import android.app.Activity;

public class npc extends Activity {
}
