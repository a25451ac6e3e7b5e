/*
 * Starts MainActivity under Robolectric, clicks each of its five buttons in turn on the same
 * instance, and checks which Activity class each click launches.
 */
package com.nortetix.magicitecrafting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void eachButtonOpensItsScreen() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Makes startActivity throw when the target isn't declared in the manifest, so an
		// undeclared screen fails here.
		shadowOf(main.getApplication()).checkActivities(true);
		opens(main, R.id.button2, weapon.class);
		opens(main, R.id.button, basic.class);
		opens(main, R.id.button3, tool.class);
		opens(main, R.id.button4, consumable.class);
		opens(main, R.id.button5, npc.class);
	}

	private void opens(MainActivity main, int id, Class<?> screen) {
		main.findViewById(id).performClick();
		// getNextStartedActivity removes the oldest queued intent, so each call must follow
		// exactly one click; a click that starts nothing yields null and fails with an exception.
		assertEquals(screen.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
	}
}
