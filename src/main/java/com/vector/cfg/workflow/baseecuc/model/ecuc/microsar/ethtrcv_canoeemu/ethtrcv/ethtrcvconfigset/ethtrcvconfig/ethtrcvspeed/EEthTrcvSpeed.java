package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvspeed;

/**
 * Specifies in case the Transceiver  drivers as the MII drivers needs to be configured in a specific speed
 */
public enum EEthTrcvSpeed {
   /**
    * Ordinals rise with the numeric suffix, matching declaration order.
    */
   TRCV_SPEED_10,
   TRCV_SPEED_100,
   TRCV_SPEED_1000,
}
