package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupmap.ethtrcvwakeupreason;

/**
 * Wake up reasons set on IEthTrcvWakeupMap; its parameter documents ETHTRCV_WUR_INTERNAL as the
 * default value.
 */
public enum EEthTrcvWakeupReason {

    /**
     * Wake up reason is a wakeup via a bus message (i.e. WUM)
     */
    ETHTRCV_WUR_BUS,

    /**
     * General wake up reason valid for multiple sources
     */
    ETHTRCV_WUR_GENERAL,

    /**
     * Wake up Reason is caused by an internal event (i.e. lock detection)
     */
    ETHTRCV_WUR_INTERNAL
}
