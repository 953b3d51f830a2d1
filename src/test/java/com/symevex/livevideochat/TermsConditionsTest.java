/*
 * Checks under Robolectric that the Terms & Conditions screen loads whatever page the shared
 * static link holds, and that the link as shipped names a readable asset. One test overwrites that
 * static, so the @After hook puts back the value captured at class load; otherwise the change
 * would leak into later tests in the same JVM.
 */
package com.symevex.livevideochat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import java.io.InputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TermsConditionsTest {

    /**
     * Read once when the class loads, before any test writes the static, so it keeps the shipped
     * value.
     */
    private static final String SHIPPED_LINK = MyApplication.terms_service_link;

    @After
    public void restoreLink() {
        MyApplication.terms_service_link = SHIPPED_LINK;
    }

    @Test
    public void opensTheLinkedPageAndClosesOnTheBackArrow() {
        // Set before the activity is built, because the page is loaded during setup.
        MyApplication.terms_service_link = "file:///android_asset/other.html";
        Terms_Conditions activity = Robolectric.buildActivity(Terms_Conditions.class).setup().get();

        assertTrue(activity.getApplication() instanceof MyApplication);
        WebView webView = activity.findViewById(R.id.webView);
        ShadowWebView shadowWebView = shadowOf(webView);
        assertEquals("file:///android_asset/other.html", shadowWebView.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowWebView.getWebViewClient());

        activity.findViewById(R.id.back_arrow).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shippedLinkNamesAPageInTheAssets() throws Exception {
        String prefix = "file:///android_asset/";
        assertTrue(SHIPPED_LINK.startsWith(prefix));
        try (InputStream page = RuntimeEnvironment.getApplication().getAssets()
                .open(SHIPPED_LINK.substring(prefix.length()))) {
            assertTrue(page.read() != -1);
        }
    }
}
