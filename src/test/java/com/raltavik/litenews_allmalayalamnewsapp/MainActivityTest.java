/*
 * Checks the logo-to-site path with Robolectric, on the JVM. It starts MainActivity and confirms
 * its action bar is hidden. It then clicks imageView12 and reads back the intent that would have
 * been started. It checks that the intent targets site and carries the address, then opens site
 * with that same intent and checks that its WebView loaded the address.
 */
package com.raltavik.litenews_allmalayalamnewsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapOnLogoOpensItsSiteInsideTheApp() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertFalse(main.getSupportActionBar().isShowing());
        main.findViewById(R.id.imageView12).performClick();
        // The shadow records the started intent instead of launching anything, so the test can
        // inspect it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(site.class.getName(), intent.getComponent().getClassName());
        String url = "https://www.manoramaonline.com/home.html";
        assertEquals(url, intent.getStringExtra("adres"));
        // site passes its WebView straight to setContentView, which makes it child 0 of the
        // content frame.
        ViewGroup content = Robolectric.buildActivity(site.class, intent).setup().get().findViewById(android.R.id.content);
        assertEquals(url, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
