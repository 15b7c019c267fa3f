package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.IEthCtrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvmiiselection.EEthTrcvMiiSelection;

import java.math.BigInteger;

/**
 * This container contains the configuration (parameters) of the MII Interface. This can be MII or RMII.
 */
public interface IEthTrcvMiiInterface extends IContainer {
   /**
    * SET
    * The MiiIdx is needed for the EthIf, EthSM, EthTSyn, etc. modules as kind of a reference.
                
                In case the initialization of "all" available transceivers is needed, e.g. if they are initialized using a SPI Sequence, beginning from 0 till numberOfTranceiver - 1 EthTrcvGeneral/EthTrcvIdx refers to EthIfConfig/EthIfPhyControllerIdx . So that the following layers (e.g. EthIf) may identify the initializing transceiver.
    * Default:
    * Optionality: mandatory
    * Type: IntegerParamDef
    * Range: 0 .. 255
    * @param EthTrcvMiiIdx
    */
   void setEthTrcvMiiIdx(BigInteger EthTrcvMiiIdx);
   /**
    * SET
    * The MiiIdx is needed for the EthIf, EthSM, EthTSyn, etc. modules as kind of a reference.
                
                In case the initialization of "all" available transceivers is needed, e.g. if they are initialized using a SPI Sequence, beginning from 0 till numberOfTranceiver - 1 EthTrcvGeneral/EthTrcvIdx refers to EthIfConfig/EthIfPhyControllerIdx . So that the following layers (e.g. EthIf) may identify the initializing transceiver.
    * Default:
    * Optionality: mandatory
    * Type: IntegerParamDef
    * Range: 0 .. 255
    * @param enable If set to true the parameter will be enabled at the same time
    * @param EthTrcvMiiIdx
    */
   void setEthTrcvMiiIdx(BigInteger EthTrcvMiiIdx, boolean enable);
   /**
    * The MiiIdx is needed for the EthIf, EthSM, EthTSyn, etc. modules as kind of a reference.
                
                In case the initialization of "all" available transceivers is needed, e.g. if they are initialized using a SPI Sequence, beginning from 0 till numberOfTranceiver - 1 EthTrcvGeneral/EthTrcvIdx refers to EthIfConfig/EthIfPhyControllerIdx . So that the following layers (e.g. EthIf) may identify the initializing transceiver.
    * Default:
    * Optionality: mandatory
    * Type: IntegerParamDef
    * Range: 0 .. 255
    * @return EthTrcvMiiIdx
    */
   BigInteger getEthTrcvMiiIdx();
   /**
    * SET
    * Switch between MII or RMII for this Transceiver
    * Default:
    * Optionality: mandatory
    * Type: EnumerationParamDef
    * Range: ETHTRCV_MII_MODE : 
    * This range depends on variant PB
    * @param EthTrcvMiiSelection
    */
   void setEthTrcvMiiSelection(EEthTrcvMiiSelection EthTrcvMiiSelection);
   /**
    * SET
    * Switch between MII or RMII for this Transceiver
    * Default:
    * Optionality: mandatory
    * Type: EnumerationParamDef
    * Range: ETHTRCV_MII_MODE : 
    * This range depends on variant PB
    * @param enable If set to true the parameter will be enabled at the same time
    * @param EthTrcvMiiSelection
    */
   void setEthTrcvMiiSelection(EEthTrcvMiiSelection EthTrcvMiiSelection, boolean enable);
   /**
    * Switch between MII or RMII for this Transceiver
    * Default:
    * Optionality: mandatory
    * Type: EnumerationParamDef
    * Range: ETHTRCV_MII_MODE : 
    * This range depends on variant PB
    * @return EthTrcvMiiSelection
    */
   EEthTrcvMiiSelection getEthTrcvMiiSelection();
   /**
    * SET
    * The reference to a derivative of the EthCtrl. This relation is important for the EthIf link parameters (e.g. Mode, Baudrate and Duplex) are only known in the EthCtrl set-up.
    * Optionality: mandatory\
    * Type: Reference
    * @param EthTrcvCtrlRef
    */
   void setEthTrcvCtrlRef(IEthCtrlConfig EthTrcvCtrlRef);
   /**
    * SET
    * The reference to a derivative of the EthCtrl. This relation is important for the EthIf link parameters (e.g. Mode, Baudrate and Duplex) are only known in the EthCtrl set-up.
    * Optionality: mandatory\
    * Type: Reference
    * @param enable If set to true the parameter will be enabled at the same time
    * @param EthTrcvCtrlRef
    */
   void setEthTrcvCtrlRef(IEthCtrlConfig EthTrcvCtrlRef, boolean enable);
   /**
    * The reference to a derivative of the EthCtrl. This relation is important for the EthIf link parameters (e.g. Mode, Baudrate and Duplex) are only known in the EthCtrl set-up.
    * Optionality: mandatory\
    * Type: Reference
    * @return EthTrcvCtrlRef
    */
   IEthCtrlConfig getEthTrcvCtrlRef();

}
