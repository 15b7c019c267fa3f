/*
 * Executable-entity anchor for schedulable entities, returning the entity's model object.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface ISchedulableEntityAnchor extends IExecutableEntityAnchor {

	MIIdentifiable getScheduableEntity();

}
