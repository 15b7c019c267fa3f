package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.IEthSwtConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethswt_bcm8950x.ethswt.ethswtconfig.ethswtport.IEthSwtPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvmiiselection.EEthTrcvMiiSelection;

/**
 * This container contains the configuration (parameters) that are needed if any kind of integrated Switch is used (e.g. integrated into an AudioVideoBridge)
 */
public interface IEthTrcvSwitchInterface extends IContainer {
   /**
    * SET
    * Switch between MII or RMII for this Transceivers in the Switch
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
    * Switch between MII or RMII for this Transceivers in the Switch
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
    * Switch between MII or RMII for this Transceivers in the Switch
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
    * The relation to the EthSwt related to the Transceiver is needed to check the EthSwtPortIdx and the BroadRReach mode of the group(s).
    * Optionality: mandatory\
    * Type: Reference
    * @param EthTrcvSwitchRef
    */
   void setEthTrcvSwitchRef(IEthSwtConfig EthTrcvSwitchRef);
   /**
    * SET
    * The relation to the EthSwt related to the Transceiver is needed to check the EthSwtPortIdx and the BroadRReach mode of the group(s).
    * Optionality: mandatory\
    * Type: Reference
    * @param enable If set to true the parameter will be enabled at the same time
    * @param EthTrcvSwitchRef
    */
   void setEthTrcvSwitchRef(IEthSwtConfig EthTrcvSwitchRef, boolean enable);
   /**
    * The relation to the EthSwt related to the Transceiver is needed to check the EthSwtPortIdx and the BroadRReach mode of the group(s).
    * Optionality: mandatory\
    * Type: Reference
    * @return EthTrcvSwitchRef
    */
   IEthSwtConfig getEthTrcvSwitchRef();
   /**
    * SET
    * The relation to the EthSwtPort related to the Transceiver is needed to create the EthTrcvIdx. For this purpose the EthSwtPortIdx is used.
    * Optionality: mandatory\
    * Type: Reference
    * @param EthTrcvSwitchPortRef
    */
   void setEthTrcvSwitchPortRef(IEthSwtPort EthTrcvSwitchPortRef);
   /**
    * SET
    * The relation to the EthSwtPort related to the Transceiver is needed to create the EthTrcvIdx. For this purpose the EthSwtPortIdx is used.
    * Optionality: mandatory\
    * Type: Reference
    * @param enable If set to true the parameter will be enabled at the same time
    * @param EthTrcvSwitchPortRef
    */
   void setEthTrcvSwitchPortRef(IEthSwtPort EthTrcvSwitchPortRef, boolean enable);
   /**
    * The relation to the EthSwtPort related to the Transceiver is needed to create the EthTrcvIdx. For this purpose the EthSwtPortIdx is used.
    * Optionality: mandatory\
    * Type: Reference
    * @return EthTrcvSwitchPortRef
    */
   IEthSwtPort getEthTrcvSwitchPortRef();

}
