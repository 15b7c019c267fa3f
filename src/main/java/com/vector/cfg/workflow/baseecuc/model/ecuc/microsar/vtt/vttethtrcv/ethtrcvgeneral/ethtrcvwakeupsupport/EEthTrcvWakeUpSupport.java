/*
 * Lists three wake-up support choices: by interrupt, by polling, or none.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvgeneral.ethtrcvwakeupsupport;

public enum EEthTrcvWakeUpSupport {
    ETHTRCV_WAKEUP_BY_INTERRUPT,
    ETHTRCV_WAKEUP_BY_POLLING,
    ETHTRCV_WAKEUP_NOT_SUPPORTED
}
