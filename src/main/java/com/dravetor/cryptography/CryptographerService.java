/*
 * Encrypts and decrypts byte arrays with AES, using the configured key string's bytes as the raw
 * key. Each call builds and initialises a new Cipher through the shared cipher helper, so no
 * cipher state carries over from one call to the next.
 */
package com.dravetor.cryptography;

import com.dravetor.cryptography.api.Cryptographer;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

record CryptographerService(CryptographerConfiguration cryptographerConfiguration) implements Cryptographer {
    @Override
    public byte[] encrypt(final byte[] data) throws Exception {
        return cipher(Cipher.ENCRYPT_MODE).doFinal(data);
    }

    @Override
    public byte[] decrypt(final byte[] data) throws Exception {
        return cipher(Cipher.DECRYPT_MODE).doFinal(data);
    }

    private Cipher cipher(final int mode) throws Exception {
        final Cipher cipher = Cipher.getInstance("AES");
        // String.getBytes uses the platform default charset, and the resulting byte count must be
        // 16, 24 or 32, or init throws.
        cipher.init(mode, new SecretKeySpec(cryptographerConfiguration.key().getBytes(), "AES"));
        return cipher;
    }
}
