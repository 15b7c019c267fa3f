/*
 * Declares the view of one physical channel, reached through its anchor: its signals, its
 * cluster's name and AUTOSAR path, and visibility-relevant object sets per reference name.
 */
package com.vector.cfg.model.sysdesc.com;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.MIObject;
import java.util.Set;

/**
 * Abstraction of one physical channel of the communication description.
 */
public interface IPhysicalChannel extends IIdentifiable<IPhysicalChannelAnchor> {

    Set<IAbstractSignal<?>> getSignals();

    Set<Set<MIObject>> getVisibilityRelevantObjects(String referenceName, Object dependentModelObject);

    String getClusterName();

    String getClusterARPath();
}
