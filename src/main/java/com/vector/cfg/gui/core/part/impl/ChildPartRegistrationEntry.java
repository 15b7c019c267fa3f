package com.vector.cfg.gui.core.part.impl;

/**
 * A child part that a part registers, under its URL segment.
 */
public final class ChildPartRegistrationEntry {

    private final AbstractPart<?, ?> part;

    public ChildPartRegistrationEntry(final AbstractPart<?, ?> part) {
        this.part = part;
    }

    public AbstractPart<?, ?> getPart() {
        return part;
    }
}
