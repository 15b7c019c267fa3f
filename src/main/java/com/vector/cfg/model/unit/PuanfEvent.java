/*
 * Holds a set of identifiers with either an old/new unit pair or an old/new integer format pair.
 * The constructors that take units leave both formats null, and the constructors that take formats
 * leave both units null, so a reader must check which pair is set.
 */
package com.vector.cfg.model.unit;

import com.vector.cfg.util.EIntegerFormat;

import java.util.Collections;
import java.util.Set;

public class PuanfEvent {
    private final Set<String> identifier;
    private final IUnit oldUnit;
    private final IUnit newUnit;
    private final EIntegerFormat oldFormat;
    private final EIntegerFormat newFormat;


    /**
     * Unit-change form: getOldFormat and getNewFormat return null for events built this way.
     */
    public PuanfEvent(Set<String> identifier, IUnit oldUnit, IUnit newUnit) {
        this.identifier = identifier;
        this.oldUnit = oldUnit;
        this.newUnit = newUnit;
        this.oldFormat = null;
        this.newFormat = null;

    }
    /**
     * Wraps the single identifier in an unmodifiable one-element set from Collections.singleton
     * before delegating.
     */
    public PuanfEvent(String identifier, IUnit oldUnit, IUnit newUnit) {
        this(Collections.singleton(identifier),oldUnit,newUnit);

    }
    /**
     * Format-change form: getOldUnit and getNewUnit return null for events built this way.
     */
    public PuanfEvent(Set<String> identifier, EIntegerFormat oldFormat, EIntegerFormat newFormat) {


        this.identifier = identifier;
        this.oldUnit = null;
        this.newUnit = null;
        this.oldFormat = oldFormat;
        this.newFormat = newFormat;
    }
    public PuanfEvent(String identifier, EIntegerFormat oldFormat, EIntegerFormat newFormat) {
        this(Collections.singleton(identifier),oldFormat,newFormat);
    }

    /**
     * Returns the stored set itself rather than a copy.
     */
    public Set<String> getIdentifier() {
        return identifier;
    }

    public IUnit getOldUnit() {
        return oldUnit;
    }

    public IUnit getNewUnit() {
        return newUnit;
    }

    public EIntegerFormat getOldFormat() {
        return oldFormat;
    }
    public EIntegerFormat getNewFormat() {
        return newFormat;
    }
}
