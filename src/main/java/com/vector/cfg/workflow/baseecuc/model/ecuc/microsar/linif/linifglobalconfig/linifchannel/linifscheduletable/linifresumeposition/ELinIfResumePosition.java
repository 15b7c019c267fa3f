/*
 * Lists the two constants, CONTINUE_AT_IT_POINT and START_FROM_BEGINNING, that a schedule table's
 * resume-position setting accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifscheduletable.linifresumeposition;

public enum ELinIfResumePosition {
   /**
    * CONTINUE_AT_IT_POINT
    */
   CONTINUE_AT_IT_POINT,
   /**
    * START_FROM_BEGINNING
    */
   START_FROM_BEGINNING
}
