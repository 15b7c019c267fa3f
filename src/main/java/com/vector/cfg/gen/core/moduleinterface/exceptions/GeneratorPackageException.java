package com.vector.cfg.gen.core.moduleinterface.exceptions;

/**
 * Thrown by generator-side code (such as the client side of a software component template producer)
 * that cannot go on.
 */
public class GeneratorPackageException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public GeneratorPackageException(String message) {
        super(message);
    }
}
