package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.osaccesscheckregionaccessrights;

/**
*
* This enum provides the possible values for OsAccessCheckRegionAccessRights. Possible values are:
*
*\li READ
*\li WRITE
*\li EXECUTE
*\li STACK
*
*/
public enum EOsAccessCheckRegionAccessRights {
	
  /**
   * Rights are added one at a time, so one region may hold several.
   */
  READ,
  WRITE,
  EXECUTE,
  STACK
    
}
