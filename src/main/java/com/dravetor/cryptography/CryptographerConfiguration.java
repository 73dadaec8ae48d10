/*
 * Holds the cryptography.key property, which Spring injects, as the text of the AES key.
 */
package com.dravetor.cryptography;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
record CryptographerConfiguration(@Value("${cryptography.key}") String key) {}
