/*
 * A fixed set of nine type choices, from BOOLEAN to UINT8_N.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdataclass.demdataelementdatatype;

public enum EDemDataElementDataType {
   BOOLEAN,SINT16,SINT32,SINT8,SINT8_N,UINT16,UINT32,UINT8,UINT8_N;
}
