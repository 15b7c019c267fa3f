/*
 * Lists the two constants, CDD and LIN_SM, for the wakeup confirmation setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifwakeupconfirmationul;

public enum ELinIfWakeupConfirmationUL {
   /**
    * CDD
    */
   CDD,
   /**
    * LIN_SM
    */
   LIN_SM
}
