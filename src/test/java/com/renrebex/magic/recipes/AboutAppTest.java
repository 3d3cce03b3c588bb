/*
 * Checks the about screen under Robolectric: its text is rendered from HTML rather than shown as
 * raw tags, and both banners stay hidden until AdView.loadAd reports a load through a post to the
 * main looper.
 */
package com.renrebex.magic.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutTextRenderedFromHtml() {
		// setupActivity drives the activity through start-up, so the text view is already filled.
		AboutApp about=Robolectric.setupActivity(AboutApp.class);
		String text=about.txtAbout.getText().toString();
		assertTrue(text.contains("\u202b\u062e\u0631\u064a\u062f\u0629 \u0627\u0644\u0639\u062c\u0627\u0626\u0628 \u0648\u0641\u0631\u064a\u062f\u0629 \u0627\u0644\u063a\u0631\u0627\u0626\u0628 \u0644\u0627\u0628\u0646 \u0627\u0644\u0648\u0631\u062f\u064a\u202c"));
		assertTrue(text.contains("\u0643\u062a\u0627\u0628 \u0645\u0634\u0647\u0648\u0631."));
		// A surviving tag would mean the HTML was shown as source.
		assertFalse(text.contains("<h1>"));
	}

	@Test
	public void bannersStayGoneUntilTheirAdsLoad() {
		// Only create runs and the looper is not yet idled, so no load callback has fired.
		AboutApp about=Robolectric.buildActivity(AboutApp.class).create().get();
		assertEquals(View.GONE, about.ad_1.getVisibility());
		assertEquals(View.GONE, about.ad_2.getVisibility());
		// Idling runs the posted load callbacks.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, about.ad_1.getVisibility());
		assertEquals(View.VISIBLE, about.ad_2.getVisibility());
	}
}
