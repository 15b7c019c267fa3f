package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvgeneral.ethtrcvwakeupsupport;

/**
 * Wake up detection modes for IEthTrcvGeneral; documented default is ETHTRCV_WAKEUP_NOT_SUPPORTED.
 */
public enum EEthTrcvWakeUpSupport {

    /**
     * The wake up events are detected by interrupts
     */
    ETHTRCV_WAKEUP_BY_INTERRUPT,

    /**
     * The wake up events are detected by polling
     */
    ETHTRCV_WAKEUP_BY_POLLING,

    /**
     * No wake up events are supported.
     */
    ETHTRCV_WAKEUP_NOT_SUPPORTED
}
