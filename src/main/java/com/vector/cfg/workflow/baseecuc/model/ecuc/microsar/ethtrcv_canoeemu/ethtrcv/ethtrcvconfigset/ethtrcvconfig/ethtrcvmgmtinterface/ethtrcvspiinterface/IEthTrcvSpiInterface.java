package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvspiinterface;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;

/**
 * This container contains the configuration (parameters) that are needed if any kind of SPI is used
 */
public interface IEthTrcvSpiInterface extends IContainer {
   /**
    * SET
    * The relation to a derivative of the EthCtrl is needed to identify the SPI channels and the Spi Sequence to use.
    * Optionality: mandatory\
    * Type: Reference
    * @param EthTrcvCtrlRef
    */
   void setEthTrcvCtrlRef(IEthCtrlConfig EthTrcvCtrlRef);
   /**
    * SET
    * The relation to a derivative of the EthCtrl is needed to identify the SPI channels and the Spi Sequence to use.
    * Optionality: mandatory\
    * Type: Reference
    * @param enable If set to true the parameter will be enabled at the same time
    * @param EthTrcvCtrlRef
    */
   void setEthTrcvCtrlRef(IEthCtrlConfig EthTrcvCtrlRef, boolean enable);
   /**
    * The relation to a derivative of the EthCtrl is needed to identify the SPI channels and the Spi Sequence to use.
    * Optionality: mandatory\
    * Type: Reference
    * @return EthTrcvCtrlRef
    */
   IEthCtrlConfig getEthTrcvCtrlRef();

}
