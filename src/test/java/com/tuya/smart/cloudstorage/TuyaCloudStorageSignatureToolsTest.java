/*
 * Pins the output of generateSignedUrl. The non-null values follow the URL as percent-encoded
 * query pairs in a fixed order. The first pair is joined with '?' or '&' depending on whether the
 * URL already has a query.
 */
package com.tuya.smart.cloudstorage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TuyaCloudStorageSignatureToolsTest {

    @Test
    public void signedUrlAppendsEncodedNonNullValuesInOrder() {
        // Spaces encode as %20 and ~ stays literal; the null fifth argument adds no pair.
        assertEquals("https://cdn.test/v.mp4?policy=a%20b&signature=x%2Fy%2Bz%3D&accessId=id-1"
                        + "&contentDIsposition=attachment%3B%20filename%3D%22%C3%A9~.txt%22"
                        + "&Content_type=video%2Fmp4&expires=3600&host=cdn.test",
                TuyaCloudStorageSignatureTools.generateSignedUrl("a b", "x/y+z=", "id-1", "https://cdn.test/v.mp4",
                        null, "attachment; filename=\"é~.txt\"", "video/mp4", "3600", "cdn.test"));
        assertEquals("https://cdn.test/v.mp4?t=1&expires=60",
                TuyaCloudStorageSignatureTools.generateSignedUrl(null, null, null, "https://cdn.test/v.mp4?t=1",
                        null, null, null, "60", null));
    }
}
