/*
 * Lists the two run-mode constants, RUN_CONTINUOUS and RUN_ONCE, that a schedule table accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifrunmode;

public enum ELinIfRunMode {
   /**
    * RUN_CONTINUOUS
    */
   RUN_CONTINUOUS,
   /**
    * RUN_ONCE
    */
   RUN_ONCE
}
