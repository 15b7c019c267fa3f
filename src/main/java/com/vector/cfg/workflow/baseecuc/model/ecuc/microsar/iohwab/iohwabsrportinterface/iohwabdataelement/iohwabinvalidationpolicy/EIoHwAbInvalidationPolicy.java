/*
 * Lists the three invalidation policies a data element can have.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabsrportinterface.iohwabdataelement.iohwabinvalidationpolicy;

public enum EIoHwAbInvalidationPolicy
{
	   DontInvalidate,   
	   
	   Keep,   
	   
	   Replace 
}
