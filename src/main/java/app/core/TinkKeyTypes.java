/*
 * Allow-list of six Tink AEAD key type URLs, built once when the class loads and wrapped as
 * unmodifiable. isAllowedTypeUrl tests membership in it.
 */
package app.core;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class TinkKeyTypes implements KeyTypePolicy {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final Set<String> ALLOWED_TYPE_URLS;

    static {
        HashSet<String> urls = new HashSet<String>();
        urls.add("type.googleapis.com/google.crypto.tink.AesGcmKey");
        urls.add("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key");
        urls.add("type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key");
        urls.add("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey");
        urls.add("type.googleapis.com/google.crypto.tink.AesGcmSivKey");
        urls.add("type.googleapis.com/google.crypto.tink.AesEaxKey");
        ALLOWED_TYPE_URLS = Collections.unmodifiableSet(urls);
    }

    public static boolean isAllowedTypeUrl(String typeUrl) {
        // Matching is exact and case-sensitive, so a URL that differs only in case returns false.
        return ALLOWED_TYPE_URLS.contains(typeUrl);
    }
}
