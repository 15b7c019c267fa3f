/*
 * Anchor for per-instance memory, returning its model object as a plain MIIdentifiable through
 * getPerInstanceMemoryOrVariableDataPrototype.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IPerInstanceMemoryAnchor extends IIdentifiableAnchor {

	MIIdentifiable getPerInstanceMemoryOrVariableDataPrototype();

}
