/*
 * Lists the three schedule-mode constants a schedule table can take: LINTP_APPLICATIVE_SCHEDULE,
 * LINTP_DIAG_REQUEST and LINTP_DIAG_RESPONSE.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifschedulemode;

public enum ELinIfScheduleMode {
   /**
    * LINTP_APPLICATIVE_SCHEDULE
    */
   LINTP_APPLICATIVE_SCHEDULE,
   /**
    * LINTP_DIAG_REQUEST
    */
   LINTP_DIAG_REQUEST,
   /**
    * LINTP_DIAG_RESPONSE
    */
   LINTP_DIAG_RESPONSE
}
