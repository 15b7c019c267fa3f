package com.vector.cfg.workflow.baseecuc.model.ecuc.ipdum;

/**
 * Byte order of IpduM headers, as used by IIpduMGeneral.
 */
public enum EIpduMHeaderByteOrder
{
    //~ Enum constants ---------------------------------------------------------
    
    /**
     * big endian
     */
    IPDUM_BIG_ENDIAN,
    /**
     * little endian
     */
    IPDUM_LITTLE_ENDIAN

}
