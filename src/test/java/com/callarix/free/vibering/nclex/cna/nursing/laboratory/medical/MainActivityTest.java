/*
 * Drives the launcher through Start's helpers, where launch starts the activity, shown returns the
 * content view's first child and text reads the opened screen. One test checks the eight titles in
 * list order. The other two tap four rows each, check the title and that the numbered items run
 * without gaps, then press back and check that the same list returns with the original label.
 */
package com.callarix.free.vibering.nclex.cna.nursing.laboratory.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsTheEightTitlesThatHaveAText() throws Exception {
		ListView list = (ListView) Start.shown(Start.launch());
		List<Object> rows = new ArrayList<>();
		for (int row = 0; row < list.getCount(); row++) {
			rows.add(list.getItemAtPosition(row));
		}
		assertEquals(Arrays.asList("Preffixes, Suffixes, Single & Plural Forms", "Combining Forms",
				"Basic Elements of a Medical Word", "Body Structure Terminology",
				"1. Introduction to Medical Ethics", "2. Medical Ethics Terminology",
				"3. Law & Ethics Foundations", "4. Ethics & Professional issues"), rows);
	}

	@Test
	public void terminologyRowsShowTheirTerms() throws Exception {
		// Row 0 must show terms 1 to 118, row 1 terms 119 to 160, and so on; the fifth value only
		// bounds row 3.
		opensEachRow(0, "Term", 1, 119, 161, 232, 460);
	}

	@Test
	public void ethicsRowsShowTheirFlashcards() throws Exception {
		opensEachRow(4, "Flashcard", 1, 44, 94, 163, 363);
	}

	/** Taps rows first to first + 3; row i must run over numbers starts[i] to starts[i + 1] - 1. */
	private static void opensEachRow(int first, String word, int... starts) throws Exception {
		Activity activity = Start.launch();
		ListView list = (ListView) Start.shown(activity);
		CharSequence label = activity.getTitle();
		for (int i = 0; i < 4; i++) {
			Object title = list.getItemAtPosition(first + i);
			shadowOf(list).performItemClick(first + i);
			assertEquals(title, activity.getTitle().toString());
			String text = Start.text(activity);
			// A match such as "<b" or "</p" means a tag was left in the text after HTML
			// conversion.
			assertFalse(text, Pattern.compile("</?[a-z]").matcher(text).find());
			List<Integer> numbers = new ArrayList<>();
			// "Term #  12" yields 12, since \s+ needs at least one whitespace after the hash.
			Matcher number = Pattern.compile(word + " #\\s+(\\d+)").matcher(text);
			while (number.find()) {
				numbers.add(Integer.valueOf(number.group(1)));
			}
			List<Integer> expected = new ArrayList<>();
			for (int n = starts[i]; n < starts[i + 1]; n++) {
				expected.add(n);
			}
			if (word.equals("Flashcard")) {
				expected.remove(Integer.valueOf(167)); // its lines were the end of card 166's answer
			}
			assertEquals(title.toString(), expected, numbers);
			// The list has no parent while the scroll view is shown, so back restores the list
			// instead of finishing.
			activity.onBackPressed();
			assertSame(list, Start.shown(activity));
			assertEquals(label, activity.getTitle());
			assertFalse(activity.isFinishing());
		}
	}
}
