package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmschedule;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.ILinIfScheduleTable;

import java.math.BigInteger;

/**
 * One LinSM schedule. It holds a numeric index and a reference to a LinIf schedule table. Each has
 * its own setters, and this interface does not tie one to the other. Both getters throw
 * UndefinedAccess while their value is undefined, so set the index and the reference before
 * reading them.
 */
public interface ILinSMSchedule extends IContainer {

	/**
	 * Index of the schedule table.
	 */	 
	public void setLinSMScheduleIndex(BigInteger value);

	/**
	 * {@link #setLinSMScheduleIndex(BigInteger)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMScheduleIndex(BigInteger value, boolean deepChange);

	/**
	 * {@link #setLinSMScheduleIndex(BigInteger)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public BigInteger getLinSMScheduleIndex();

	

	/**
	 * Reference to the LinIf schedule table.
	 */	 
	public void setLinSMScheduleIndexRef(ILinIfScheduleTable value);

	/**
	 * {@link #setLinSMScheduleIndexRef(ILinIfScheduleTable)}
 	 * 
	 * @param deepChange - deep changes e.g. default values will be changed in the sub tree if they exist
	 */	 
	public void setLinSMScheduleIndexRef(ILinIfScheduleTable value, boolean deepChange);

	/**
	 * {@link #setLinSMScheduleIndexRef(ILinIfScheduleTable)}
 	 * 
	 * @throws UndefinedAccess if this parameter is undefined
	 */	 
	public ILinIfScheduleTable getLinSMScheduleIndexRef();

	

}
