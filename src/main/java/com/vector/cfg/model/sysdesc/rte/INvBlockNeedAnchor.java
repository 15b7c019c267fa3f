/*
 * Service-need anchor for NV block needs, returning the need's model object.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface INvBlockNeedAnchor extends IServiceNeedAnchor {

	MIIdentifiable getNvBlockNeed();

}
