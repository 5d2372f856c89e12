package com.zalnonix.diandianclient.app;

/** App-wide constants. */
public class Constant {

    /** Folders of the app's files; ClientApplication fills them in at start from the external files directory. */
    public static class FilePath {
        public static String CLIENT;
        public static String LOG;
        public static String LOG_CUSTOM;
        public static String CRASH;
        public static String AUDIO;
        public static String APK;
        public static String VIDEO;
        public static String IMAGE;
        public static String IMAGE_HEAD;
        public static String IMAGE_CERTIFY;
        public static String IMAGE_CERTIFY_PERSON;
        public static String IMAGE_CERTIFY_CAR;
    }
}
