/*
 * Callbacks for physical unit changes and number format changes, each receiving the triggering
 * event.
 */
package com.vector.cfg.model.unit;

/**
 * Listener for PUANF events
 *
 */
public interface IPuanfListener {

    void physicalUnitChanged(final IPuanfEvent event);

    void numberFormatChanged(final IPuanfEvent event);

}
