/*
 * Declares an IRQ event container that holds one String description, with a plain setter, a setter
 * taking a suggestNamingKeys flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethirqevent;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEthIrqEvent extends IContainer {
	
	/*
	 **********************************************************************************************************************
	 * literal-connector guided accessor-methods
	 **********************************************************************************************************************
	*/
	
	public void setEthIrqEventDescription(String ethIrqEventDescription);

	/**
	 * IEthIrqEventList instances refer to objects of this type through setEthIrqHandlerRef.
	 */
	public void setEthIrqEventDescription(String ethIrqEventDescription, boolean suggestNamingKeys);
	
	public String getEthIrqEventDescription();
	
}
