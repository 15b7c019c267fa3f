package com.vector.cfg.workflow.baseecuc.mapping.linif;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifslave.ILinIfSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

/**
 * Mapping from an {@code ILinSlave} to an {@code ILinIfSlave} creating an {@code ILinIfSlave}
 * if required.
 *
 */
public interface ILinSlave2LinIfSlaveMapping extends IMapping {

	/**
	 * Mapping from an {@code ILinSlave} to an {@code ILinIfSlave} creating an {@code ILinIfSlave}
	 * if required.
	 * @param linSlave {@code ILinSlave} to map.
	 * @param linIfSlave Created {@code ILinIfSlave} to complete the mapping.
	 */
	void execute(ILinSlave linSlave, ILinIfSlave linIfSlave);
}
