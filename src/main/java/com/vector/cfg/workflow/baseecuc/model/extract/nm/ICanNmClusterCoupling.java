/*
 * CAN coupling flags for bus load reduction and immediate restart, both nullable Boolean objects.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

public interface ICanNmClusterCoupling extends INmClusterCoupling {

	Boolean getNmBusloadReductionEnabled();

	void setNmBusloadReductionEnabled(Boolean nmBusloadReductionEnabled);

	Boolean getNmImmediateRestartEnabled();

	void setNmImmediateRestartEnabled(Boolean nmImmediateRestartEnabled);

}
