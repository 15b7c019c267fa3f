package com.vector.cfg.core.charset;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charsets the application reads and writes its text files with.
 */
public enum DefaultCharsets {

    INSTANCE;

    public Charset getUtf8() {
        return StandardCharsets.UTF_8;
    }
}
