package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvmiiinterface.ethtrcvmiiselection;

/**
 * Switch between MII or RMII for this Transceiver
 */
public enum EEthTrcvMiiSelection {
   /**
    * Sole constant, so the MII selection setters accept no other value.
    */
   ETHTRCV_MII_MODE,
}
