/*
 * Lists the two startup-state constants for a channel: NORMAL and SLEEP.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifstartupstate;

public enum ELinIfStartupState {
   /**
    * NORMAL
    */
   NORMAL,
   /**
    * SLEEP
    */
   SLEEP
}
