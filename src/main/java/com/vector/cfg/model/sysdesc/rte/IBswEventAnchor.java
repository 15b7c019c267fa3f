/*
 * Event anchor that returns the model object of a Bsw event.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

public interface IBswEventAnchor extends IEventAnchor {

	MIIdentifiable getBswEvent();

}
