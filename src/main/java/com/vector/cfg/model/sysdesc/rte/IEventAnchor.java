/*
 * Common anchor for events, extended by the Bsw and RTE event anchors; it returns the event's
 * model object.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IEventAnchor extends IIdentifiableAnchor {

	MIIdentifiable getEvent();

}
