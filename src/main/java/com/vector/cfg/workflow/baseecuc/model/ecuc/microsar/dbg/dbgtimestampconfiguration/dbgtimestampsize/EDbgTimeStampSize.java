/*
 * Choices for the event-header timestamp width passed to setDbgTimeStampSize.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dbg.dbgtimestampconfiguration.dbgtimestampsize;

public enum EDbgTimeStampSize {
   
   TimeStampSize_16Bit, 
   
   TimeStampSize_32Bit
}
