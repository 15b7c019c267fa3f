/*
 * Declares a container of six numeric settings. The block, page, chunk-header, chunk-link and
 * sector-header values are BigInteger, and the maximum blocking time is BigDecimal so it can carry
 * fractions. Each has a getter and two setters, the second adding pForceDefaultValues, and the
 * interface declares no child containers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IFeePublishedInformation extends IContainer {

	public void setFeeBlockOverhead(java.math.BigInteger pFeeBlockOverhead);

	public void setFeeBlockOverhead(java.math.BigInteger pFeeBlockOverhead, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeBlockOverhead();

	/**
	 * This is the only BigDecimal parameter here, so a value such as 0.5 fits, which the
	 * BigInteger setters could not take.
	 */
	public void setFeeMaximumBlockingTime(java.math.BigDecimal pFeeMaximumBlockingTime);

	public void setFeeMaximumBlockingTime(java.math.BigDecimal pFeeMaximumBlockingTime, boolean pForceDefaultValues);

	public java.math.BigDecimal getFeeMaximumBlockingTime();

	public void setFeePageOverhead(java.math.BigInteger pFeePageOverhead);

	public void setFeePageOverhead(java.math.BigInteger pFeePageOverhead, boolean pForceDefaultValues);

	public java.math.BigInteger getFeePageOverhead();

	public void setFeeChunkHeader(java.math.BigInteger pFeeChunkHeader);

	public void setFeeChunkHeader(java.math.BigInteger pFeeChunkHeader, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeChunkHeader();

	public void setFeeChunkLink(java.math.BigInteger pFeeChunkLink);

	public void setFeeChunkLink(java.math.BigInteger pFeeChunkLink, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeChunkLink();

	public void setFeeSectorHeader(java.math.BigInteger pFeeSectorHeader);

	public void setFeeSectorHeader(java.math.BigInteger pFeeSectorHeader, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeSectorHeader();
}
