package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvintegratedphyinterface.IEthTrcvIntegratedPhyInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.IEthTrcvMiiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.IEthTrcvSpiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.IEthTrcvSwitchInterface;

/**
 * Management interface of one transceiver. It can hold four kinds of sub-container: MII, switch,
 * SPI and integrated PHY. Each getter takes no key and returns a single object, so at most one
 * instance of each kind is reachable from here. This differs from the keyed wake-up maps in
 * IEthTrcvConfig. Every create method comes in two forms. The second adds a force flag whose
 * effect this interface does not define, so check the implementing class before relying on it.
 */
public interface IEthTrcvMgmtInterface
	extends IContainer
{

	/**
	"Configuration of MII Interface structure

	ETHTRCV_MII_INTERFACE:"
	*/
	public IEthTrcvMiiInterface createEthTrcvMiiInterface( INamingKey key );

	/**
	"Configuration of MII Interface structure

	ETHTRCV_MII_INTERFACE:"
	*/
	public IEthTrcvMiiInterface createEthTrcvMiiInterface( INamingKey key, boolean force );

	/**
	"Configuration of MII Interface structure

	ETHTRCV_MII_INTERFACE:"
	*/
	public IEthTrcvMiiInterface getEthTrcvMiiInterface();

	/**
	"This container allows setting hardware specific controller/ phy configurations 
	concerning resource dependent functionality (SWITCH)."
	*/
	public IEthTrcvSwitchInterface createEthTrcvSwitchInterface( INamingKey key );

	/**
	"This container allows setting hardware specific controller/ phy configurations 
	concerning resource dependent functionality (SWITCH)."
	*/
	public IEthTrcvSwitchInterface createEthTrcvSwitchInterface( INamingKey key, boolean force );

	/**
	"This container allows setting hardware specific controller/ phy configurations 
	concerning resource dependent functionality (SWITCH)."
	*/
	public IEthTrcvSwitchInterface getEthTrcvSwitchInterface();

	/**
	configuration of SPI specific parameter
	*/
	public IEthTrcvSpiInterface createEthTrcvSpiInterface( INamingKey key );

	/**
	configuration of SPI specific parameter
	*/
	public IEthTrcvSpiInterface createEthTrcvSpiInterface( INamingKey key, boolean force );

	/**
	configuration of SPI specific parameter
	*/
	public IEthTrcvSpiInterface getEthTrcvSpiInterface();

	/**
	Configuration of MII Interface structure

	ETHTRCV_MII_INTERFACE:
	*/
	public IEthTrcvIntegratedPhyInterface createEthTrcvIntegratedPhyInterface( INamingKey key );

	/**
	Configuration of MII Interface structure

	ETHTRCV_MII_INTERFACE:
	*/
	public IEthTrcvIntegratedPhyInterface createEthTrcvIntegratedPhyInterface( INamingKey key, boolean force );

	/**
	Configuration of MII Interface structure

	ETHTRCV_MII_INTERFACE:
	*/
	public IEthTrcvIntegratedPhyInterface getEthTrcvIntegratedPhyInterface();

}
