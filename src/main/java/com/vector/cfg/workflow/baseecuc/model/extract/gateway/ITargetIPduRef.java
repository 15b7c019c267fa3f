/*
 * Wraps the target PDU triggering of an I-PDU mapping. It collects default value elements, each
 * built from a byte value and a position by addDefaultValueElement.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;

import java.math.BigInteger;
import java.util.List;

public interface ITargetIPduRef extends IArObject {
	@Override
	IIPduMapping getParent();

	IPduTriggering getTargetIPdu();

	IDefaultValueElement addDefaultValueElement(BigInteger elementByteValue, BigInteger elementPosition);
	List<IDefaultValueElement> getDefaultValueElement();


}
