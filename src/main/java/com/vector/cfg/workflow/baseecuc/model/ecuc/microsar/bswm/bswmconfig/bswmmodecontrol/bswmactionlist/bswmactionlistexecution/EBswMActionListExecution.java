/*
 * Two values for how an action list runs: by condition or by trigger.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.bswmactionlistexecution;

public enum EBswMActionListExecution
{
   BSWM_CONDITION,

   BSWM_TRIGGER,
}
