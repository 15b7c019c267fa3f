/*
 * Anchor for service needs, extended by INvBlockNeedAnchor, returning the need's model object.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IServiceNeedAnchor extends IIdentifiableAnchor {

	MIIdentifiable getServiceNeed();

}
