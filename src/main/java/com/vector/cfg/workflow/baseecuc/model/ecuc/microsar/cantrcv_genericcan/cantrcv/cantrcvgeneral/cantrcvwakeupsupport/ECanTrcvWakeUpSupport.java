/*
 * Values for the CanTrcvWakeUpSupport parameter: wakeup by polling, or none.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvgeneral.cantrcvwakeupsupport;

public enum ECanTrcvWakeUpSupport
{
    CANTRCV_WAKEUP_BY_POLLING, CANTRCV_WAKEUP_NOT_SUPPORTED;

}
