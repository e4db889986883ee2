/*
 * Wraps three native calls for startup, shutdown and log switching in static methods that return
 * -1 when the native binding is missing. The libraries load once, when the class initializes; a
 * load failure is only logged, so later calls return -1 rather than throw.
 */
package com.calrilix.vod;

import android.util.Log;

public
class VodSDK {
    final private static String TAG = "";

    static {
        // Libraries load in this order, the C++ runtime and crypto libraries first and the two DHT
        // libraries last; the first failure skips every remaining load.
        try {
            System.loadLibrary("c++_shared");
            System.loadLibrary("nettle");
            System.loadLibrary("hogweed");
            System.loadLibrary("gmp");
            System.loadLibrary("gnutls");

            System.loadLibrary("dhtclient");
            System.loadLibrary("dhtvod");

        }
        catch (UnsatisfiedLinkError e) {
            Log.e("DhtLive", "Can't load library: " + e);
        }
        catch (SecurityException e) {
            Log.e("DhtLive", "Encountered a security issue when loading dhtlive library: " + e);
        }
    }

    public static
    int init(){
        try {
            int ret;
            Log.e("DhtLive", "init ");
            // The native result is returned unchanged.
            ret = initNative();
            Log.e("DhtLive", "finish ");
            return ret;
        } catch (UnsatisfiedLinkError e) {
            Log.e("DhtLive", " " + e);
            return  -1;
        }
    }

    public static
    int release(){
        try {
            return releaseNative();
        } catch (UnsatisfiedLinkError e) {
            Log.e("DhtLive", "Can't load library: " + e);
            return  -1;
        }
    }

    public static
    int setLogEnable(int enable){
        try {
            return setLogEnableNative(enable);
        } catch (UnsatisfiedLinkError e) {
            // Unlike the other two wrappers, this path logs nothing.
            return  -1;
        }
    }

    private static native int initNative();
    private static native int releaseNative();
    private static native int setLogEnableNative(int enable);

}
