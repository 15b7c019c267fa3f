package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmgeneral.IStbMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmtriggeredcustomer.IStbMTriggeredCustomer;

import java.util.Collection;

/**
 * Module Configuration for module "StbM"
 */
public interface IStbM extends IModuleConfiguration {

	/*
	 * ###############
	 *		Configuration Classes
	 * ###############
	 */	

	/**
	 * Create Class IStbMGeneral
	 */
	public IStbMGeneral createStbMGeneral(INamingKey key);
	/** @see #createStbMGeneral(INamingKey) */
	public IStbMGeneral createStbMGeneral(INamingKey key, boolean allowAuto);
	/**
	 * Return the single StbMGeneral container
	 * @return a Class that implements IStbMGeneral
	 */
	public IStbMGeneral getStbMGeneral();


	/**
	 * Create Class IStbMSynchronizedTimeBase
	 */
	public IStbMSynchronizedTimeBase createStbMSynchronizedTimeBase(INamingKey key);
	/** @see #createStbMSynchronizedTimeBase(INamingKey) */
	public IStbMSynchronizedTimeBase createStbMSynchronizedTimeBase(INamingKey key, boolean allowAuto);
	/**
	 * Return the StbMSynchronizedTimeBase container for the given key
	 * @return a Class that implements IStbMSynchronizedTimeBase
	 */
	public IStbMSynchronizedTimeBase getStbMSynchronizedTimeBase(INamingKey key);
	/**
	 * Return all StbMSynchronizedTimeBase containers
	 * @return a Collection of classes that implements IStbMSynchronizedTimeBase
	 */
	public Collection<IStbMSynchronizedTimeBase> getStbMSynchronizedTimeBase();

	/**
	 * Create Class IStbMTriggeredCustomer
	 */
	public IStbMTriggeredCustomer createStbMTriggeredCustomer(INamingKey key);
	/** @see #createStbMTriggeredCustomer(INamingKey) */
	public IStbMTriggeredCustomer createStbMTriggeredCustomer(INamingKey key, boolean allowAuto);
	/**
	 * Return the StbMTriggeredCustomer container for the given key
	 * @return a Class that implements IStbMTriggeredCustomer
	 */
	public IStbMTriggeredCustomer getStbMTriggeredCustomer(INamingKey key);
	/**
	 * Return all StbMTriggeredCustomer containers
	 * @return a Collection of classes that implements IStbMTriggeredCustomer
	 */
	public Collection<IStbMTriggeredCustomer> getStbMTriggeredCustomer();



}
