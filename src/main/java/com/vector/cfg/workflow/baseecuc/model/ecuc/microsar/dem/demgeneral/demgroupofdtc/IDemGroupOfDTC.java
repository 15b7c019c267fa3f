/*
 * Declares a container holding one BigInteger group value, with a getter and two setters, the
 * second taking a wasSetBySystem flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgroupofdtc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDemGroupOfDTC extends IContainer {

	public void setDemGroupDTCs(BigInteger value);
	
	public void setDemGroupDTCs(BigInteger value, boolean wasSetBySystem);
	
	public BigInteger getDemGroupDTCs();
	
}
