/*
 * Declares the view of one signal I-PDU, reached through its anchor: its EcuC PDU container,
 * signals, frames, NM flag and visibility-relevant object sets.
 */
package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import java.util.Set;

/**
 * Abstraction of one signal I-PDU of the communication description.
 */
public interface ISignalIPdu extends IIdentifiable<ISignalIPduAnchor> {

    MIContainer getEcuCPdu();

    Set<IAbstractSignal<?>> getSignals();

    boolean isNmPdu();

    Set<Set<MIObject>> getVisibilityRelevantObjects(String propertyAccessor, Object targetObject);

    Set<IFrame> getFrames();

    /**
     * Returns a single String, unlike the set that getFrames returns.
     */
    String getFrame();
}
