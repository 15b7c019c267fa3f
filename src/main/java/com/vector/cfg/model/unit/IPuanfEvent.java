package com.vector.cfg.model.unit;

import com.vector.cfg.util.lang.EIntegerFormat;

/**
 * Event provided by PUANF Service Make sure to call "isRelevantForIdentifier"
 * to determine if a listener needs to handle the event or not
 *
 */
public interface IPuanfEvent {

    /**
     * 
     * @param identifier
     * @return true if this event is relevant for the given identifier
     */
    boolean isRelevantForIdentifier(final String identifier);

    /**
     * The old physical unit, if this is a physical unit change event, or null
     * otherwise.
     * @return
     */
    IUnit getOldUnit();

    /**
     * The new unit, only if this is a physical unit change event, null otherwise
     * @return The new unit, only if this is a physical unit change event, null otherwise
     */
    IUnit getNewUnit();

    /**
     * The old number format style, if this is a number format change event, or
     * null otherwise.
     * @return The old number format style, if this is a number format change event, or
     * null otherwise.
     */
    EIntegerFormat getOldFormat();

    /**
     * The new number format style if this is a number format change event, or
     * null otherwise.
     * @return The new number format style if this is a number format change event, or
     * null otherwise.
     */
    EIntegerFormat getNewFormat();

}
