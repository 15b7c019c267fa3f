/*
 * Base of the bus controllers; it narrows the identifiable parent to the owning ECU instance.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

public interface ICommunicationController extends IIdentifiable {

	@Override
    IEcuInstance getParent();
}
