/*
 * Checks the resource-id class in two ways: through a switch, to confirm chosen fields work as
 * case labels, and through reflection, to confirm four fields hold their expected ids, no field is
 * zero, and the 1774 declared fields rise strictly in order.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

	private static String branch(int id) {
		switch (id) {
			case ResourceIds.flag_zimbabwe:
				return "flag";
			case ResourceIds.tooltip_frame_dark:
				return "tooltip";
			case ResourceIds.emoji_1f385:
				return "emoji";
			case ResourceIds.orca_composer_tab:
				return "orca";
			default:
				return "none";
		}
	}

	@Test
	public void constantsFromBothPiecesAreCaseLabels() {
		assertEquals("flag", branch(2131232497));
		assertEquals("tooltip", branch(2131232642));
		assertEquals("emoji", branch(2131231044));
		assertEquals("orca", branch(2131232585));
		// An id that matches no label falls through to the default branch.
		assertEquals("none", branch(ResourceIds.emoji_1f385_1f3fb));
	}

	@Test
	public void blankFinalsHoldTheirIdsAfterInitialization() throws IllegalAccessException {
		assertEquals(2131230866, ResourceIds.emoji_0023);
		assertEquals(2131231045, ResourceIds.emoji_1f385_1f3fb);
		assertEquals(2131232505, ResourceIds.ic_action_keyboard);
		assertEquals(2131232634, ResourceIds.smiley);
		for (Field field : ResourceIds.class.getDeclaredFields()) {
			// getInt(null) reads a static field, and naming the field in the message shows which
			// id was zero.
			assertNotEquals(field.getName(), 0, field.getInt(null));
		}
	}

	@Test
	public void idsRiseWithDeclarationOrderSoNoTwoShareOne() throws IllegalAccessException {
		Field[] fields = ResourceIds.class.getDeclaredFields();
		assertEquals(1774, fields.length);
		// Strictly rising neighbours mean no two fields share an id, because a duplicate would
		// break the chain.
		for (int i = 1; i < fields.length; i++) {
			assertTrue(fields[i].getName() + " is not above " + fields[i - 1].getName(),
					fields[i].getInt(null) > fields[i - 1].getInt(null));
		}
	}
}
