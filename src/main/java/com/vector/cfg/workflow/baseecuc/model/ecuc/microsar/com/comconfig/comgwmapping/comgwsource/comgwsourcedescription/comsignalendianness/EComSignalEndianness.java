/*
 * Byte-order choices for a gateway source signal, kept as a separate type from the
 * destination-side enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignalendianness;

@SuppressWarnings("all")
public enum EComSignalEndianness {
  BIG_ENDIAN,
  
  LITTLE_ENDIAN,
  
  OPAQUE;
}
