/*
 * Checks that text encrypted and then decrypted by the Cryptographer bean comes back unchanged.
 */
package com.dravetor.cryptography;

import com.dravetor.cryptography.api.Cryptographer;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

@EnableCryptography
public class CryptographyTest {
    public void testRoundTrip() throws Exception {
        // Sixteen ASCII characters give a 16-byte AES key, and the property must be set before the
        // context is built so the key can be injected.
        System.setProperty("cryptography.key", "0123456789abcdef");
        final Cryptographer cryptographer = new AnnotationConfigApplicationContext(getClass()).getBean(Cryptographer.class);
        assert new String(cryptographer.decrypt(cryptographer.encrypt("text".getBytes()))).equals("text");
    }
}
