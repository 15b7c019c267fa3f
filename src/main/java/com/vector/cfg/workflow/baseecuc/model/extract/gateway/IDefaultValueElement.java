/*
 * Read-only view of one default value entry, a byte value and its position, held under a target
 * I-PDU reference.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.gateway;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

public interface IDefaultValueElement extends IArObject {
	@Override
	ITargetIPduRef getParent();

	// ELEMENT-BYTE-VALUE
	BigInteger getElementByteValue();

	// ELEMENT-POSITION
	BigInteger getElementPosition();


}
