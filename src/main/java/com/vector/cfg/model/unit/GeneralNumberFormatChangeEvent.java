/*
 * Number format change event that carries the old and new formats but no identifiers, and counts
 * as relevant for every identifier.
 */
package com.vector.cfg.model.unit;

import com.vector.cfg.model.unit.internal.PuanfEvent;
import com.vector.cfg.util.lang.EIntegerFormat;

import java.util.Collections;

public class GeneralNumberFormatChangeEvent extends PuanfEvent {

    public GeneralNumberFormatChangeEvent(final EIntegerFormat oldFormat, final EIntegerFormat newFormat) {
        super(Collections.<String>emptySet(), oldFormat, newFormat);
    }

    /**
     * 
     * {@inheritDoc}
     */
    @Override
    public boolean isRelevantForIdentifier(final String identifier) {
        // Matches any identifier, so every listener that checks relevance handles this event.
        return true;
    }

}
