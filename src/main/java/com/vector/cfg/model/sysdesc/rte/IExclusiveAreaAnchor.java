/*
 * Anchor type of IExclusiveArea, returning the exclusive area's model object.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IExclusiveAreaAnchor extends IIdentifiableAnchor {

	MIIdentifiable getExclusiveArea();

}
