package com.symevex.livevideochat;

import android.app.Application;

/**
 * Tests swap terms_service_link and put the shipped value back afterwards.
 */
public class MyApplication extends Application {

    // The page that the Terms & Conditions screen shows: the copy that ships in the app's assets.
    public static String terms_service_link = "file:///android_asset/terms_conditions.html";
}
