/*
 * Declares a container holding one BigInteger indicator ID, with a getter and two setters, the
 * second taking a wasSetBySystem flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demindicator;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDemIndicator extends IContainer {

	public void setDemIndicatorID(BigInteger value);
	
	public void setDemIndicatorID(BigInteger value, boolean wasSetBySystem);
	
	public BigInteger getDemIndicatorID();
	
}
