/*
 * Two values for the global timestamp switch, taken by setDbgGlobalTimestampActivation.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgtimestampconfiguration.dbgglobaltimestampactivation;

public enum EDbgGlobalTimestampActivation {
   
   TimestampOff, 
   
   TimestampOn
}
