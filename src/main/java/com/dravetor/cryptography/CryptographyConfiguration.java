/*
 * Scans this package for components, turns on AspectJ auto-proxying and registers the default
 * Cryptographer as a CryptographerService built from the injected settings.
 */
package com.dravetor.cryptography;

import com.dravetor.cryptography.api.Cryptographer;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

@ComponentScan("com.dravetor.cryptography")
@EnableAspectJAutoProxy
@Configuration
public class CryptographyConfiguration {
    @Bean
    Cryptographer defaultCryptographer(final CryptographerConfiguration cryptographerConfiguration) {
        return new CryptographerService(cryptographerConfiguration);
    }
}
