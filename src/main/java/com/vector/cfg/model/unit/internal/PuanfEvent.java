/*
 * An event that carries the affected identifiers together with either the old and new units or the
 * old and new formats. The pair that does not apply stays null. Single-identifier constructors
 * wrap the identifier in a singleton set. The set constructors keep the caller's set as given, so
 * later changes to that set show through getIdentifier.
 */
package com.vector.cfg.model.unit.internal;

import com.vector.cfg.model.unit.IPuanfEvent;
import com.vector.cfg.model.unit.IUnit;
import com.vector.cfg.util.lang.EIntegerFormat;

import java.util.Collections;
import java.util.Set;

/**
 * An implementation of an {@link IPuanfEvent}.
 *
 *
 */
public class PuanfEvent implements IPuanfEvent {
    private final Set<String> identifiers;
    private final IUnit oldUnit;
    private final IUnit newUnit;
    private final EIntegerFormat oldFormat;
    private final EIntegerFormat newFormat;

    public PuanfEvent(final Set<String> identifiers, final IUnit oldUnit,
            final IUnit newUnit) {
        this.identifiers = identifiers;
        this.oldUnit = oldUnit;
        this.newUnit = newUnit;
        this.oldFormat = null;
        this.newFormat = null;
    }

    public PuanfEvent(final String identifier, final IUnit oldUnit,
            final IUnit newUnit) {
        this(Collections.singleton(identifier), oldUnit, newUnit);
    }

    public PuanfEvent(final Set<String> identifiers, final EIntegerFormat oldFormat,
            final EIntegerFormat newFormat) {
        this.identifiers = identifiers;
        this.oldUnit = null;
        this.newUnit = null;
        this.oldFormat = oldFormat;
        this.newFormat = newFormat;
    }

    public PuanfEvent(final String identifier, final EIntegerFormat oldFormat,
            final EIntegerFormat newFormat) {
        this(Collections.singleton(identifier), oldFormat, newFormat);
    }

    public Set<String> getIdentifier() {
        return identifiers;
    }

    @Override
    public IUnit getOldUnit() {
        return oldUnit;
    }

    @Override
    public IUnit getNewUnit() {
        return newUnit;
    }

    @Override
    public EIntegerFormat getOldFormat() {
        return oldFormat;
    }

    @Override
    public EIntegerFormat getNewFormat() {
        return newFormat;
    }

    @Override
    public boolean isRelevantForIdentifier(final String identifier) {
        // Tests whether the identifier is in the set, using equals.
        return getIdentifier().contains(identifier);
    }

}
