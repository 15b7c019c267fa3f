/*
 * Lists the two AVTPDU frame-structure versions that the general settings can select.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpgeneral.avtpieee1722aconformance;

public enum EAvTpIEEE1722aConformance
{
	IEEE1722A_2014_D8,

	IEEE1722A_2015_D16
	
}
