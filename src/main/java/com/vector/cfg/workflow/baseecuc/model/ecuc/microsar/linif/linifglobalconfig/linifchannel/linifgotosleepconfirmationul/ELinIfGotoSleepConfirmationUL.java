/*
 * Lists the two constants, CDD and LIN_SM, available for the go-to-sleep confirmation setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifgotosleepconfirmationul;

public enum ELinIfGotoSleepConfirmationUL {
   /**
    * CDD
    */
   CDD,
   /**
    * LIN_SM
    */
   LIN_SM
}
