/*
 * Ten data types for a gateway source signal; ordinal order does not follow width, as SINT8 comes
 * last.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignaltype;

@SuppressWarnings("all")
public enum EComSignalType {
  BOOLEAN,
  
  SINT16,
  
  SINT32,
  
  SINT64,
  
  UINT16,
  
  UINT32,
  
  UINT64,
  
  UINT8,
  
  UINT8_N,
  
  SINT8;
}
