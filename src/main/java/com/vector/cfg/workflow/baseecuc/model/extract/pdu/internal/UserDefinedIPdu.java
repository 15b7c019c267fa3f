/*
 * An I-PDU that adds one immutable CDD type string to the path, short name, length, id and
 * description handled by IPduImpl.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IUserDefinedIPdu;

import java.math.BigInteger;

public class UserDefinedIPdu extends IPduImpl implements IUserDefinedIPdu
{

    /**
     * Set once in the constructor and stored as given, so it may be null or empty.
     */
    private final String cddType;

    public UserDefinedIPdu(final String path, final String sn, final BigInteger length, final BigInteger id,
                           final String cddType, final String desc)
    {
        super(path, sn, length, id, desc);
        this.cddType = cddType;
    }

    @Override
    public String getCddType()
    {
        return this.cddType;
    }

}
