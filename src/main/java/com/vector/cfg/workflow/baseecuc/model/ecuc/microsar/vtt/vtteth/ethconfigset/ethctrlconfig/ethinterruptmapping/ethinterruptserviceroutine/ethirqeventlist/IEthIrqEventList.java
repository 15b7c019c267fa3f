/*
 * Models one entry of a routine's event list: a BigInteger position and a reference to an
 * IEthIrqEvent, which links the routine branch of the interrupt mapping to its event branch.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethinterruptserviceroutine.ethirqeventlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtteth.ethconfigset.ethctrlconfig.ethinterruptmapping.ethirqevent.IEthIrqEvent;

import java.math.BigInteger;

public interface IEthIrqEventList extends IContainer {
	
	/*
	 **********************************************************************************************************************
	 * literal-connector guided accessor-methods
	 **********************************************************************************************************************
	*/
	
	public void setEthIrqHandlerPos(BigInteger ethIrqHandlerPos);

	public void setEthIrqHandlerPos(BigInteger ethIrqHandlerPos, boolean suggestNamingKeys);
	
	/**
	 * The position is returned as a BigInteger, so on the Java side it has no fixed int range.
	 */
	public BigInteger getEthIrqHandlerPos();
	
	/*
	 **********************************************************************************************************************
	 * reference guided accessor-methods
	 **********************************************************************************************************************
	*/
	
    public void setEthIrqHandlerRef(IEthIrqEvent ethIrqHandlerRef);
	
    /**
     * Here the second argument is takeOverReferable rather than suggestNamingKeys, so the
     * two-argument overloads of the value setter and the reference setter take flags with
     * different meanings.
     */
    public void setEthIrqHandlerRef(IEthIrqEvent ethIrqHandlerRef, boolean takeOverReferable);
	
    public IEthIrqEvent getEthIrqHandlerRef();
	
}
