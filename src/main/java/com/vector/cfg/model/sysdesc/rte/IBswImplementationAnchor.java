/*
 * Anchor type of IBswImplementation, returning the model object behind that implementation.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IBswImplementationAnchor extends IIdentifiableAnchor {

	MIIdentifiable getBswImplementation();

}
