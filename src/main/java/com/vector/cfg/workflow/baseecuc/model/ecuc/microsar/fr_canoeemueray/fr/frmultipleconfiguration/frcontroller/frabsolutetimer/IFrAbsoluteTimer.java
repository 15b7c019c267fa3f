/*
 * Declares a container holding one BigInteger index, with a getter and two setters, one of which
 * also takes a preview flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fr_canoeemueray.fr.frmultipleconfiguration.frcontroller.frabsolutetimer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IFrAbsoluteTimer extends IContainer
{
	
	/**
	Index of the absolute timer.
	*/
	public void setFrAbsTimerIdx(BigInteger value);
	public void setFrAbsTimerIdx(BigInteger value, boolean isPreview);
	public BigInteger getFrAbsTimerIdx();
	
}
