/*
 * Declares the default shutdown target as three settings: a state chosen from EEcuMDefaultState, a
 * reference to a reset mode from the flex configuration and a reference to a sleep mode from the
 * common configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultstate.EEcuMDefaultState;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.IEcuMSleepMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode.IEcuMResetMode;

/**
 * Default shutdown target of the EcuM.
 */
public interface IEcuMDefaultShutdownTarget extends IContainer
{

	/**
	 * EEcuMDefaultState has three constants: off, reset and sleep.
	 */
	public void setEcuMDefaultState(EEcuMDefaultState value);
	public void setEcuMDefaultState(EEcuMDefaultState value, boolean bCheckWritable);
	public EEcuMDefaultState getEcuMDefaultState();
	/**
	 * This reference points into the flex configuration tree, to an IEcuMResetMode, not to a child
	 * of this container.
	 */
	public void setEcuMDefaultResetModeRef(IEcuMResetMode value);
	public void setEcuMDefaultResetModeRef(IEcuMResetMode value, boolean bCheckWritable);
	public IEcuMResetMode getEcuMDefaultResetModeRef();
	public void setEcuMDefaultSleepModeRef(IEcuMSleepMode value);
	public void setEcuMDefaultSleepModeRef(IEcuMSleepMode value, boolean bCheckWritable);
	public IEcuMSleepMode getEcuMDefaultSleepModeRef();

}
