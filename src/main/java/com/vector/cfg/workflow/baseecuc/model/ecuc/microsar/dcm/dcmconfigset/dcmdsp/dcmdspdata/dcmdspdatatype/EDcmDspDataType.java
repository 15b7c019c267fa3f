/*
 * Lists the thirteen data type choices: a boolean, then signed and unsigned integer widths, each
 * with and without an _N suffix.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatatype;

public enum EDcmDspDataType {
   BOOLEAN,
   UINT8,
   UINT8_N,
   UINT16,
   UINT16_N,
   UINT32,
   UINT32_N,
   SINT8,
   SINT8_N,
   SINT16,
   SINT16_N,
   SINT32,
   SINT32_N
}
