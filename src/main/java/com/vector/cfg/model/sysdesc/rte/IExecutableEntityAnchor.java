/*
 * Base anchor for executable entities, extended by the runnable and schedulable anchors, returning
 * the model object.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IExecutableEntityAnchor extends IIdentifiableAnchor {

	MIIdentifiable getExecutableEntity();

}
