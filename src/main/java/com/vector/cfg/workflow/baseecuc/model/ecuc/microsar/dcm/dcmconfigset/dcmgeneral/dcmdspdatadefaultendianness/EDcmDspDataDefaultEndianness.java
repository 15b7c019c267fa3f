/*
 * Three constants: two endian byte orders plus OPAQUE; ordinal() follows this declaration order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmgeneral.dcmdspdatadefaultendianness;

public enum EDcmDspDataDefaultEndianness
{
    LITTLE_ENDIAN,
    BIG_ENDIAN,
    OPAQUE
}
