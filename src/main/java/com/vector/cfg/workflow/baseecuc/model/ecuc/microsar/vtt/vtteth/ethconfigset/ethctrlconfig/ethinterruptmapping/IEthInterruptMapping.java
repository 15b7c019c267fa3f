/*
 * Declares a configuration container, itself an IContainer, that owns two kinds of child
 * containers: interrupt service routines and IRQ events. Each kind is reached through a matching
 * set of create methods, a keyed get and a collection get.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.IEthInterruptServiceRoutine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethirqevent.IEthIrqEvent;

import java.util.Collection;

public interface IEthInterruptMapping extends IContainer {
	
	public IEthInterruptServiceRoutine createEthInterruptServiceRoutine(INamingKey neededContainerDefinition);
	
	public IEthInterruptServiceRoutine createEthInterruptServiceRoutine(INamingKey neededContainerDefinition, boolean suggestNamingKeys);
	
	/**
	 * Looks up one child by its INamingKey, unlike the no-argument overload, which returns every
	 * IEthInterruptServiceRoutine as a Collection.
	 */
	public IEthInterruptServiceRoutine getEthInterruptServiceRoutine(INamingKey namedContainerDefinition);
	
	public Collection<IEthInterruptServiceRoutine> getEthInterruptServiceRoutine();
	
	public IEthIrqEvent createEthIrqEvent(INamingKey neededContainerDefinition);
	
	public IEthIrqEvent createEthIrqEvent(INamingKey neededContainerDefinition, boolean suggestNamingKeys);
	
	/**
	 * The IEthIrqEvent instances obtained here can serve as the targets that
	 * IEthIrqEventList.setEthIrqHandlerRef links to.
	 */
	public IEthIrqEvent getEthIrqEvent(INamingKey namedContainerDefinition);
	
	public Collection<IEthIrqEvent> getEthIrqEvent();
	
}
