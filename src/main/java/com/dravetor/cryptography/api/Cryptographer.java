/*
 * Declares byte-array encryption and decryption, where decrypt reverses encrypt.
 */
package com.dravetor.cryptography.api;

public interface Cryptographer {
    byte[] encrypt(final byte[] data) throws Exception;

    byte[] decrypt(final byte[] data) throws Exception;
}
