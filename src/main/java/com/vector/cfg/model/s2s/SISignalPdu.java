/*
 * PDU view that exposes its ungrouped signals, its signal groups and its root-level abstract
 * signals as separate collections.
 */
package com.vector.cfg.model.s2s;

import com.vector.cfg.model.system.abstraction.base.SIIdentifiable;

import java.util.Collection;

public interface SISignalPdu extends SIIdentifiable {

    Collection<SISignal> getSignalsWithoutGroup();

    Collection<SISignalGroup> getSignalGroups();

    Collection<SIAbstractSignal> getRootSignals();
}
