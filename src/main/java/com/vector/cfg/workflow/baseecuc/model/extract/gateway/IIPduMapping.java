/*
 * Read-only view of one I-PDU mapping: a source PDU triggering, a target reference that can carry
 * default values, and a chunk size.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;

import java.math.BigInteger;

public interface IIPduMapping extends IArObject {
	@Override
	IGateway getParent();

	IPduTriggering getSourceIPdu();
	ITargetIPduRef getTargetIPdu();
	BigInteger getPduRTpChunkSize();


}
