/*
 * Anchor that identifies a BSW task mapping by the ECU configuration container holding it.
 */
package com.vector.cfg.model.sysdesc.taskmapping;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public interface ISETaskMappingAnchor extends IIdentifiableAnchor {

    MIContainer getSETaskMappingContainer();
}
