/*
 * Prints the name a switch picks for each of four fixed ids, then prints two more ids read from
 * the same resource class.
 */
import app.resources.ResourceIds;

/** Picks drawables by id in a switch and reads a few blank-final emoji ids. */
public class ReadIds {

	static String describe(int id) {
		// Case labels must be compile-time constants, so every field used here must be one; an id
		// that matches no label yields unknown.
		switch (id) {
			case ResourceIds.abc_vector_test:
				return "abc_vector_test";
			case ResourceIds.flag_aland:
				return "flag_aland";
			case ResourceIds.emoji_1f21a:
				return "emoji_1f21a";
			case ResourceIds.orca_composer_tab:
				return "orca_composer_tab";
			default:
				return "unknown";
		}
	}

	public static void main(String[] args) {
		for (int id : new int[] {2131230812, 2131232254, 2131230900, 2131232585}) {
			System.out.println(id + " -> " + describe(id));
		}
		System.out.println("emoji_0023 = " + ResourceIds.emoji_0023);
		System.out.println("emoji_1f385_1f3fb = " + ResourceIds.emoji_1f385_1f3fb);
	}
}
