/*
 * Robolectric tests that call MainActivity's static helpers on a live activity, checking the
 * group-page intent jq starts and the toast built over a nine-patch bitmap.
 */
package com.qq264922331;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void jqOpensGroupPage() {
		MainActivity.jq(activity);
		assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("mqqopensdkapi://bizAgent/"));
		// With activity checking on, an intent with no matching handler makes startActivity throw,
		// so the second jq call passes only if jq absorbs that failure.
		shadowOf(activity.getApplication()).checkActivities(true);
		MainActivity.jq(activity);
	}

	@Test
	public void toastOverNinePatch() {
		MainActivity.toast(activity, BitmapFactory.decodeStream(getClass().getResourceAsStream("/toast.png")), "hi");
		ViewGroup view = (ViewGroup) ShadowToast.getLatestToast().getView();
		assertEquals("hi", ((TextView) view.getChildAt(0)).getText());
		// Expects the left, top, right and bottom padding encoded in the chunk of the toast.png
		// test resource.
		assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()});
		assertNull(MainActivity.getbitmap(activity, null));
	}
}
