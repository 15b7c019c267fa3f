package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtrcv_30_generic.frtrcv.frtrcvchannel.frtrcvbranchidcontainer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Holds one branch id as a BigInteger. This interface sets no fixed width or range for the value.
 */
public interface IFrTrcvBranchIdContainer extends IContainer {
	/**
	 * Configuration of Branch Id
	 */
	void setFrTrcvBranchId(BigInteger value);
	/**
	 * Configuration of Branch Id
	 */
	void setFrTrcvBranchId(BigInteger value, boolean unreference);
	/**
	 * Configuration of Branch Id
	 */
	BigInteger getFrTrcvBranchId();

}
