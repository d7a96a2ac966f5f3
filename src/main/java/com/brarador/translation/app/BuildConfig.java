package com.brarador.translation.app;

/** The build's constants (what the Android build generates): the package and the Google Cloud API key (none in the sources). */
public final class BuildConfig {
    public static final String APPLICATION_ID = "com.brarador.translation.app";
    public static final String GOOGLE_CLOUD_API_KEY = "";
}
