/*
 * Marks an I-PDU as XCP by its type alone; it adds no state and passes every constructor argument
 * straight to IPduImpl.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IXcpPdu;

import java.math.BigInteger;

public class XcpPdu extends IPduImpl implements IXcpPdu
{

    public XcpPdu(final String path, final String sn, final BigInteger length, final BigInteger id, final String desc)
    {
        super(path, sn, length, id, desc);
    }

}
