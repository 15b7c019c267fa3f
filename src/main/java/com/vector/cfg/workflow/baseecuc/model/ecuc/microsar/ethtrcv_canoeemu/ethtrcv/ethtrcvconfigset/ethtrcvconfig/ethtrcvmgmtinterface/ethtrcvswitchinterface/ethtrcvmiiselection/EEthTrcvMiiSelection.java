package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvmgmtinterface.ethtrcvswitchinterface.ethtrcvmiiselection;

/**
 * Switch between MII or RMII for this Transceivers in the Switch
 */
public enum EEthTrcvMiiSelection {
   /**
    * Distinct from the same-named MII enum; the two types do not interchange.
    */
   ETHTRCV_MII_MODE,
}
