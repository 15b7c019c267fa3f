/*
 * Describes a gateway bound to an ECU instance that keeps three kinds of routing entries: I-PDU
 * mappings, I-signal mappings and description routings. Each create method returns a new entry
 * whose parent is this gateway. The matching getter lists the entries created so far.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;

import java.math.BigInteger;
import java.util.List;

public interface IGateway extends IIdentifiable {
	IEcuInstance getEcuInstance();
	void setEcuInstance(IEcuInstance ecuInstance);

	IIPduMapping createIPduMapping(IPduTriggering sourceIPdu, IPduTriggering targetIPdu, BigInteger pduRTpChunkSize);
	List<IIPduMapping> getIPduMappings();

	IISignalMapping createISignalMapping(IISignalTriggering sourceSignal, IISignalTriggering targetSignal);
	List<IISignalMapping> getISignalMappings();

	IDescriptionRouting createDescriptionRouting();
	List<IDescriptionRouting> getDescriptionRoutings();

}
