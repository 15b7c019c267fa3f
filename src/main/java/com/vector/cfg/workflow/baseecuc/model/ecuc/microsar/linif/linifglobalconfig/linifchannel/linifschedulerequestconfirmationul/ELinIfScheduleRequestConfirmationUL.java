/*
 * Lists the two constants, CDD and LIN_SM, for the schedule-request confirmation setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifschedulerequestconfirmationul;

public enum ELinIfScheduleRequestConfirmationUL {
   /**
    * CDD
    */
   CDD,
   /**
    * LIN_SM
    */
   LIN_SM
}
