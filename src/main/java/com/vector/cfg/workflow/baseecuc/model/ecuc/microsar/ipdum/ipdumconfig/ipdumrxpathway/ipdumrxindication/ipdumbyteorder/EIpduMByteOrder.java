/*
 * Names the two byte orders that an Rx indication's IpduMByteOrder parameter accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumrxpathway.ipdumrxindication.ipdumbyteorder;

public enum EIpduMByteOrder
{
    BIG_ENDIAN,

    LITTLE_ENDIAN;

}
