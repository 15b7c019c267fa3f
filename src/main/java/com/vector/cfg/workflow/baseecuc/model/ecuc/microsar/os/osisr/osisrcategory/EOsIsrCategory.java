package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.osisrcategory;

/**
*
* This enum provides the possible values for OsIsrCategory. Possible values are:
*
*\li CATEGORY_0
*\li CATEGORY_1
*\li CATEGORY_2
*
*/
public enum EOsIsrCategory {
	
  /**
   * Order sets ordinal() and compareTo, so append new values after CATEGORY_2.
   */
  CATEGORY_0,
  CATEGORY_1,
  CATEGORY_2
    
}
