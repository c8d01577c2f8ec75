/*
 * Exposes one native method for building a signed URL. Class initialization calls helper methods,
 * then loads the native library that implements it.
 */
package com.tuya.smart.cloudstorage;

import unnamed.NoOpHelper;

public class TuyaCloudStorageSignatureTools {
    static {
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOpWithArg(0);
        NoOpHelper.noOp();
        // If the library cannot be found, this throws and class initialization fails.
        System.loadLibrary("TuyaCloudStorageSignatureTools");
    }
    /**
     * Has no Java body; it binds to the library loaded above.
     */
    public static native String generateSignedUrl(String policy, String signature, String accessId, String url, String cms_tdl, String contentDIsposition, String Content_type, String expires, String host);
}
