package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtrcv_canoeemu.ethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvwakeupinspectiontype;

/**
 * Describes the method how wake up reasons may be detected if a transceiver wake up has happened (this parameter is only relevant if EthTrcvPowerDown is supported and a wake up has been triggered)
 */
public enum EEthTrcvWakeupInspectionType {
   /**
    * Each ordinal follows declaration order; inserting a constant above shifts later ones.
    */
   ETHTRCV_ICU_CHANNEL,
   ETHTRCV_TRCV_REGISTERS,
   ETHTRCV_USER_CODE,
}
