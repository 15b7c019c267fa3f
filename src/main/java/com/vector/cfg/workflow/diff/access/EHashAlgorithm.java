package com.vector.cfg.workflow.diff.access;

/**
 * Hash algorithms of the diff trees. The literal is the algorithm name that
 * {@link java.security.MessageDigest#getInstance(String)} takes; NONE hashes nothing.
 */
public enum EHashAlgorithm {

    NONE(""),

    SHA("SHA");

    private final String literal;

    EHashAlgorithm(final String literal) {
        this.literal = literal;
    }

    public String getLiteral() {
        return literal;
    }
}
