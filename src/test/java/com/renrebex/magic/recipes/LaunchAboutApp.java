package com.renrebex.magic.recipes;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as a launcher would and prints its screen; not a test.
@RunWith(RobolectricTestRunner.class)
public class LaunchAboutApp {
	@Test
	public void start() {
		AboutApp about=Robolectric.setupActivity(AboutApp.class);
		System.out.println(about.txtAbout.getText());
		System.out.println("adView1: "+(about.ad_1.getVisibility()==View.VISIBLE ? "VISIBLE" : "GONE"));
		System.out.println("adView2: "+(about.ad_2.getVisibility()==View.VISIBLE ? "VISIBLE" : "GONE"));
	}
}
