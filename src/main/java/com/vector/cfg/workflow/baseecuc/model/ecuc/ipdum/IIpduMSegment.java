package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IIpduMSegment extends IContainer
{
	//~ Methods ----------------------------------------------------------------

	void setIpduMSegmentLength(BigInteger inIpduMSegmentLength);

	/**
	 *   This is the parameter for the length of a segment in bytes.
	 */
	BigInteger getIpduMSegmentLength();

	/**
	 * Position and length together bound a segment. Position 2 with length 3 covers bytes 2, 3 and
	 * 4.
	 */
	void setIpduMSegmentPosition(BigInteger inIpduMSegmentPosition);

	/**
	 *   This is the parameter for the start position of a segment in bytes.
	 */
	BigInteger getIpduMSegmentPosition();
}
