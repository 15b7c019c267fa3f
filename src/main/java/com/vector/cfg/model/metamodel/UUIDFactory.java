package com.vector.cfg.model.metamodel;

import java.util.UUID;

/**
 * Creates the UUIDs of model objects and model transactions.
 */
public final class UUIDFactory {

    public static final UUIDFactory INSTANCE = new UUIDFactory();

    private UUIDFactory() {
    }

    /** A new random UUID in its string form. */
    public String createUUID() {
        return UUID.randomUUID().toString();
    }
}
