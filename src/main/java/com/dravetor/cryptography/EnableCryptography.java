/*
 * Meta-annotation whose import brings CryptographyConfiguration, and so its component scan, into
 * the Spring context.
 */
package com.dravetor.cryptography;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Import(CryptographyConfiguration.class)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE_USE)
public @interface EnableCryptography {}
