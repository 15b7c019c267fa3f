/*
 * Event anchor for RTE events, whose generic getter lets callers choose the MIIdentifiable
 * subtype.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IRTEEventAnchor extends IEventAnchor {

	<T extends MIIdentifiable> T getRTEEvent();

}
