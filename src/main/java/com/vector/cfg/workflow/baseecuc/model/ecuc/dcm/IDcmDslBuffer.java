/*
 * Buffer container whose only setting is its size, held as a BigInteger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDslBuffer extends IContainer
{
	BigInteger getDcmDslBufferSize();

	void setDcmDslBufferSize(BigInteger value);
}
