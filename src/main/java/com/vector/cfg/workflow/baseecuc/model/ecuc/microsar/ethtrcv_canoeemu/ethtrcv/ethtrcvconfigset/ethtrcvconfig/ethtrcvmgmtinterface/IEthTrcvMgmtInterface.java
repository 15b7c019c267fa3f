package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvintegratedphyinterface.IEthTrcvIntegratedPhyInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.IEthTrcvMiiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface.IEthTrcvSpiInterface;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.IEthTrcvSwitchInterface;

/**
 * Chooose which interface shell be used
 */
public interface IEthTrcvMgmtInterface extends IContainer {
   /**
    * CREATE or GET
    * Creates and set container if mandatory (article is either optional or has mandatory sub parameters).
    * Optionality: optional
    * Type: Reference
    * @param key
    * @return ethTrcvMiiInterface
    */
   IEthTrcvMiiInterface createEthTrcvMiiInterface(INamingKey key);
   /**
    * CREATE or GET
    * Creates and set container if mandatory (article is either optional or has mandatory sub parameters).
    * Optionality: optional
    * Type: Reference
    * @param enable If set to true the parameter will be enabled at the same time
    * @param key
    * @return ethTrcvMiiInterface
    */
   IEthTrcvMiiInterface createEthTrcvMiiInterface(INamingKey key, boolean enable);
   /**
    * Choose the MII interface if the transceiver is accessed via (RMII is handled like MII)
    * Optionality: optional\
    * Type: Choice referenced object (reference to a functional object on a higher layer)
    * @return EthTrcvMiiInterface
    */
   IEthTrcvMiiInterface getEthTrcvMiiInterface();
   /**
    * CREATE or GET
    * Creates and set container if mandatory (article is either optional or has mandatory sub parameters).
    * Optionality: optional
    * Type: Reference
    * @param key
    * @return ethTrcvSwitchInterface
    */
   IEthTrcvSwitchInterface createEthTrcvSwitchInterface(INamingKey key);
   /**
    * CREATE or GET
    * Creates and set container if mandatory (article is either optional or has mandatory sub parameters).
    * Optionality: optional
    * Type: Reference
    * @param enable If set to true the parameter will be enabled at the same time
    * @param key
    * @return ethTrcvSwitchInterface
    */
   IEthTrcvSwitchInterface createEthTrcvSwitchInterface(INamingKey key, boolean enable);
   /**
    * Choose the Switch interface if the transceiver is integrated in a switch. In this case EthTrcvGeneral/EthTrcvIdx must be compared to an EthSwtPortIdx group
    * Optionality: optional\
    * Type: Choice referenced object (reference to a functional object on a higher layer)
    * @return EthTrcvSwitchInterface
    */
   IEthTrcvSwitchInterface getEthTrcvSwitchInterface();
   /**
    * CREATE or GET
    * Creates and set container if mandatory (article is either optional or has mandatory sub parameters).
    * Optionality: optional
    * Type: Reference
    * @param key
    * @return ethTrcvSpiInterface
    */
   IEthTrcvSpiInterface createEthTrcvSpiInterface(INamingKey key);
   /**
    * CREATE or GET
    * Creates and set container if mandatory (article is either optional or has mandatory sub parameters).
    * Optionality: optional
    * Type: Reference
    * @param enable If set to true the parameter will be enabled at the same time
    * @param key
    * @return ethTrcvSpiInterface
    */
   IEthTrcvSpiInterface createEthTrcvSpiInterface(INamingKey key, boolean enable);
   /**
    * Choose the SPI interface if the transceiver is accessed via SPI
    * Optionality: optional\
    * Type: Choice referenced object (reference to a functional object on a higher layer)
    * @return EthTrcvSpiInterface
    */
   IEthTrcvSpiInterface getEthTrcvSpiInterface();
   /**
    * CREATE or GET
    * Creates and set container if mandatory (article is either optional or has mandatory sub parameters).
    * Optionality: optional
    * Type: Reference
    * @param key
    * @return ethTrcvIntegratedPhyInterface
    */
   IEthTrcvIntegratedPhyInterface createEthTrcvIntegratedPhyInterface(INamingKey key);
   /**
    * CREATE or GET
    * Creates and set container if mandatory (article is either optional or has mandatory sub parameters).
    * Optionality: optional
    * Type: Reference
    * @param enable If set to true the parameter will be enabled at the same time
    * @param key
    * @return ethTrcvIntegratedPhyInterface
    */
   IEthTrcvIntegratedPhyInterface createEthTrcvIntegratedPhyInterface(INamingKey key, boolean enable);
   /**
    * Choose the interface if the transceiver is integrated in a CPU. In this case no registers need to be read.
    * Optionality: optional\
    * Type: Choice referenced object (reference to a functional object on a higher layer)
    * @return EthTrcvIntegratedPhyInterface
    */
   IEthTrcvIntegratedPhyInterface getEthTrcvIntegratedPhyInterface();

}
