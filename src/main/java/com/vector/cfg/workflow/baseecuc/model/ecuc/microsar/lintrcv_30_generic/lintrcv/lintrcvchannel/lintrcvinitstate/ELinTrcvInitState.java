package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintrcv_30_generic.lintrcv.lintrcvchannel.lintrcvinitstate;

/**
 * LinTrcvInitState.
 * 
 */
public enum ELinTrcvInitState
{
   /** Normal operation. */
   LINTRCV_TRCV_MODE_NORMAL,

   /** Sleep. */
   LINTRCV_TRCV_MODE_SLEEP,

   /** Standby. */
   LINTRCV_TRCV_MODE_STANDBY
}
