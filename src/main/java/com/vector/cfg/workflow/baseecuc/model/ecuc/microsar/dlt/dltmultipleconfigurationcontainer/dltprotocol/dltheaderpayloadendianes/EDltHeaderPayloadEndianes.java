/*
 * Lists the two byte orders accepted by the header and payload endianness property of
 * IDltProtocol.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dlt.dltmultipleconfigurationcontainer.dltprotocol.dltheaderpayloadendianes;

public enum EDltHeaderPayloadEndianes
{
//Parameter "DltHeaderPayloadEndianes"



    BigEndian,

    LittleEndian,


}
