package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.IEthTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvgeneral.IEthTrcvGeneral;

/**
Module with VTT specific configuration
*/
public interface IVTTEthTrcv
	extends IModuleConfiguration
{

	/**
	"The common configuration of the Ethernet Transceiver driver. 
	  This container comprises the common configurations for 
	  all modules of the Ethernet Transceiver Driver"
	*/
	public IEthTrcvGeneral createEthTrcvGeneral( INamingKey key );

	/**
	"The common configuration of the Ethernet Transceiver driver. 
	  This container comprises the common configurations for 
	  all modules of the Ethernet Transceiver Driver"
	*/
	public IEthTrcvGeneral createEthTrcvGeneral( INamingKey key, boolean force );

	/**
	"The common configuration of the Ethernet Transceiver driver. 
	  This container comprises the common configurations for 
	  all modules of the Ethernet Transceiver Driver"
	*/
	public IEthTrcvGeneral getEthTrcvGeneral();

	/**
	"parameter container list for Ethernet Transceiver Driver"
	*/
	public IEthTrcvConfigSet createEthTrcvConfigSet( INamingKey key );

	/**
	"parameter container list for Ethernet Transceiver Driver"
	*/
	public IEthTrcvConfigSet createEthTrcvConfigSet( INamingKey key, boolean force );

	/**
	"parameter container list for Ethernet Transceiver Driver"
	*/
	public IEthTrcvConfigSet getEthTrcvConfigSet();

}
