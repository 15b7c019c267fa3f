/*
 * Byte-order choices for a gateway destination signal; this is a distinct type from the
 * source-side enum with the same constants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comsignalendianness;

@SuppressWarnings("all")
public enum EComSignalEndianness {
  BIG_ENDIAN,
  
  LITTLE_ENDIAN,
  
  OPAQUE;
}
