/*
 * Executable-entity anchor for runnable entities, returning the runnable's model object.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IRunnableEntityAnchor extends IExecutableEntityAnchor {

	MIIdentifiable getRunnableEntity();

}
