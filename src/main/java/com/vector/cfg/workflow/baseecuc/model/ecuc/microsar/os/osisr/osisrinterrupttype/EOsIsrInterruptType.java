package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrinterrupttype;

/**
*
* This enum provides the possible values for OsIsrInterruptType. Possible values are:
*
*\li EXTERNAL
*\li EXCEPTION
*
*/
public enum EOsIsrInterruptType {
	
  /**
   * name() and valueOf() use these exact spellings, so keep them unchanged.
   */
  EXTERNAL,
  EXCEPTION
    
}
