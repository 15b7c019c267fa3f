/*
 * Lists the two time units, seconds and milliseconds, an IoHwAb time base can use.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.iohwab.iohwabschedulable.iohwabbswtimebase;

public enum EIoHwAbBswTimebase
{
	   IoHwAbSec,   
	   
	   IoHwAbMSec 
}
