/*
 * Describes one interrupt service routine container. It owns IEthIrqEventList children through
 * create and get methods keyed by INamingKey, and it carries two String values, a pre-ISR user
 * function and a post-ISR user function. Each value has a plain setter, a setter with a
 * suggestNamingKeys flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist.IEthIrqEventList;

import java.util.Collection;

public interface IEthInterruptServiceRoutine extends IContainer {
	
	/**
	 * Each IEthIrqEventList created here refers to an IEthIrqEvent instance, such as one returned
	 * by IEthInterruptMapping.createEthIrqEvent, which has to exist before it can be passed in as
	 * the reference.
	 */
	public IEthIrqEventList createEthIrqEventList(INamingKey neededContainerDefinition);
	
	public IEthIrqEventList createEthIrqEventList(INamingKey neededContainerDefinition, boolean suggestNamingKeys);
	
	public IEthIrqEventList getEthIrqEventList(INamingKey namedContainerDefinition);
	
	public Collection<IEthIrqEventList> getEthIrqEventList();
	
	
	/*
	 **********************************************************************************************************************
	 * literal-connector guided accessor-methods
	 **********************************************************************************************************************
	*/
	
	public void setEthPreIsrUserFunction(String ethPreIsrUserFunction);

	public void setEthPreIsrUserFunction(String ethPreIsrUserFunction, boolean suggestNamingKeys);
	
	public String getEthPreIsrUserFunction();
	
	public void setEthPostIsrUserFunction(String ethPostIsrUserFunction);

	public void setEthPostIsrUserFunction(String ethPostIsrUserFunction, boolean suggestNamingKeys);
	
	public String getEthPostIsrUserFunction();
	
}
