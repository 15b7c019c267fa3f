package com.vector.cfg.util.platform.files;

/**
 * Thrown when a URL cannot be opened.
 */
public class UrlResolutionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UrlResolutionException(String message) {
        super(message);
    }
}
