/*
 * Declares a container with one look-up-table child and BigInteger settings: a lower and an upper
 * sector, each given by address and size, plus two reserved thresholds and two alignments. The
 * child is made by createFeeLookUpTableConfiguration with an INamingKey and read back by a getter
 * without a key, so the signatures offer one such child per partition. Every scalar has a getter
 * and two setters, the second adding pForceDefaultValues.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.feelookuptableconfiguration.IFeeLookUpTableConfiguration;

public interface IFeePartitionConfiguration extends IContainer {

	public IFeeLookUpTableConfiguration createFeeLookUpTableConfiguration(INamingKey pNamingKey);

	public IFeeLookUpTableConfiguration createFeeLookUpTableConfiguration(INamingKey pNamingKey, boolean pForceDefaultValues);

	public IFeeLookUpTableConfiguration getFeeLookUpTableConfiguration();

	/**
	 * The Bss and Fss thresholds are reserved amounts, each held as a BigInteger and set on its
	 * own.
	 */
	public void setFeeBssThresholdReserved(java.math.BigInteger pFeeBssThresholdReserved);

	public void setFeeBssThresholdReserved(java.math.BigInteger pFeeBssThresholdReserved, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeBssThresholdReserved();

	public void setFeeFssThresholdReserved(java.math.BigInteger pFeeFssThresholdReserved);

	public void setFeeFssThresholdReserved(java.math.BigInteger pFeeFssThresholdReserved, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeFssThresholdReserved();

	/**
	 * The lower and upper sectors each take an address and a size as separate BigInteger values,
	 * so each pair is set by two independent calls.
	 */
	public void setFeeLowerSectorAddress(java.math.BigInteger pFeeLowerSectorAddress);

	public void setFeeLowerSectorAddress(java.math.BigInteger pFeeLowerSectorAddress, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeLowerSectorAddress();

	public void setFeeLowerSectorSize(java.math.BigInteger pFeeLowerSectorSize);

	public void setFeeLowerSectorSize(java.math.BigInteger pFeeLowerSectorSize, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeLowerSectorSize();

	public void setFeeUpperSectorAddress(java.math.BigInteger pFeeUpperSectorAddress);

	public void setFeeUpperSectorAddress(java.math.BigInteger pFeeUpperSectorAddress, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeUpperSectorAddress();

	public void setFeeUpperSectorSize(java.math.BigInteger pFeeUpperSectorSize);

	public void setFeeUpperSectorSize(java.math.BigInteger pFeeUpperSectorSize, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeUpperSectorSize();

	/**
	 * Address alignment and write alignment are separate parameters, and BigInteger places no
	 * bound on either value.
	 */
	public void setFeeAddressAlignment(java.math.BigInteger pFeeAddressAlignment);

	public void setFeeAddressAlignment(java.math.BigInteger pFeeAddressAlignment, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeAddressAlignment();

	public void setFeeWriteAlignment(java.math.BigInteger pFeeWriteAlignment);

	public void setFeeWriteAlignment(java.math.BigInteger pFeeWriteAlignment, boolean pForceDefaultValues);

	public java.math.BigInteger getFeeWriteAlignment();
}
