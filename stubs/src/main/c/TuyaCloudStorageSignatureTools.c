/*
 * Stand-in for the native library TuyaCloudStorageSignatureTools, which can't be had here.
 * generateSignedUrl returns url with the other eight values appended as a query string, each
 * under its Java parameter's name in the declared order, percent-encoded as UTF-8 (RFC 3986
 * unreserved characters kept), joined by '?', or by '&' where url already holds a '?'.
 * A null value is left out.
 */
#include <jni.h>
#include <stdlib.h>

typedef struct {
    jchar *chars;
    jsize length;
} Buffer;

static void put_byte(Buffer *out, unsigned int b) {
    static const char HEX[] = "0123456789ABCDEF";
    if ((b >= 'A' && b <= 'Z') || (b >= 'a' && b <= 'z') || (b >= '0' && b <= '9')
            || b == '-' || b == '.' || b == '_' || b == '~') {
        out->chars[out->length++] = (jchar) b;
    } else {
        out->chars[out->length++] = '%';
        out->chars[out->length++] = HEX[b >> 4];
        out->chars[out->length++] = HEX[b & 0xF];
    }
}

static void put_param(JNIEnv *env, Buffer *out, jchar *separator, const char *name, jstring value) {
    if (value == NULL) {
        return;
    }
    out->chars[out->length++] = *separator;
    *separator = '&';
    while (*name) {
        out->chars[out->length++] = (jchar) *name++;
    }
    out->chars[out->length++] = '=';

    jsize length = (*env)->GetStringLength(env, value);
    const jchar *units = (*env)->GetStringChars(env, value, NULL);
    for (jsize i = 0; i < length; i++) {
        unsigned int c = units[i];
        if (c >= 0xD800 && c < 0xDC00 && i + 1 < length && units[i + 1] >= 0xDC00 && units[i + 1] < 0xE000) {
            c = 0x10000 + ((c - 0xD800) << 10) + (units[++i] - 0xDC00);
        }
        if (c < 0x80) {
            put_byte(out, c);
        } else if (c < 0x800) {
            put_byte(out, 0xC0 | (c >> 6));
            put_byte(out, 0x80 | (c & 0x3F));
        } else if (c < 0x10000) {
            put_byte(out, 0xE0 | (c >> 12));
            put_byte(out, 0x80 | ((c >> 6) & 0x3F));
            put_byte(out, 0x80 | (c & 0x3F));
        } else {
            put_byte(out, 0xF0 | (c >> 18));
            put_byte(out, 0x80 | ((c >> 12) & 0x3F));
            put_byte(out, 0x80 | ((c >> 6) & 0x3F));
            put_byte(out, 0x80 | (c & 0x3F));
        }
    }
    (*env)->ReleaseStringChars(env, value, units);
}

JNIEXPORT jstring JNICALL Java_com_tuya_smart_cloudstorage_TuyaCloudStorageSignatureTools_generateSignedUrl(
        JNIEnv *env, jclass clazz, jstring policy, jstring signature, jstring accessId, jstring url,
        jstring cms_tdl, jstring contentDIsposition, jstring Content_type, jstring expires, jstring host) {
    static const char *names[] = {
        "policy", "signature", "accessId", "cms_tdl", "contentDIsposition", "Content_type", "expires", "host"
    };
    jstring values[] = {policy, signature, accessId, cms_tdl, contentDIsposition, Content_type, expires, host};
    jsize count = sizeof(values) / sizeof(values[0]);

    /* A UTF-16 unit gives at most 3 UTF-8 bytes, each at most 3 characters once encoded. */
    jsize urlLength = (*env)->GetStringLength(env, url);
    jsize capacity = urlLength;
    for (jsize i = 0; i < count; i++) {
        if (values[i] != NULL) {
            capacity += 24 + 9 * (*env)->GetStringLength(env, values[i]);
        }
    }
    Buffer out = {malloc(sizeof(jchar) * (capacity + 1)), urlLength};
    (*env)->GetStringRegion(env, url, 0, urlLength, out.chars);

    jchar separator = '?';
    for (jsize i = 0; i < urlLength; i++) {
        if (out.chars[i] == '?') {
            separator = '&';
        }
    }
    for (jsize i = 0; i < count; i++) {
        put_param(env, &out, &separator, names[i], values[i]);
    }
    jstring result = (*env)->NewString(env, out.chars, out.length);
    free(out.chars);
    return result;
}
