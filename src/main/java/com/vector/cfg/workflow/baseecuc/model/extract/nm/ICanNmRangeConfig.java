/*
 * Lower and upper CAN identifier bounds of a range, held under the CAN NM node that is its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

public interface ICanNmRangeConfig extends IArObject {
	@Override
	ICanNmNode getParent();

	BigInteger getLowerCanId();
	void setLowerCanId(BigInteger lowerCanId);

	BigInteger getUpperCanId();
	void setUpperCanId(BigInteger upperCanId);
}
