package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabrunnable.iohwabtimebase;

/**
 * EcucEnumerationParamDef:IoHwAb_Timebase_Enum: [0*] Enum: Time units / Timebases
 */
public enum EIoHwAbTimebase {

   /**
    * Periods count whole seconds.
    */
   IoHwAbSec,

   /**
    * Periods count whole milliseconds.
    */
   IoHwAbMSec;
}
