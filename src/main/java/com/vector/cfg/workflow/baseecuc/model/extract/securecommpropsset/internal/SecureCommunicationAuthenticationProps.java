/*
 * A mutable holder for an authentication algorithm name and an authentication transmit length,
 * created as a named child of a secure communication props set. Both values start as null and are
 * set and read independently, with no validation.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationAuthenticationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationPropsSet;

import java.math.BigInteger;

public class SecureCommunicationAuthenticationProps extends Identifiable
        implements ISecureCommunicationAuthenticationProps
{
    private String authAlgorithm;
    private BigInteger authInfoTxLength;

    public SecureCommunicationAuthenticationProps(final ISecureCommunicationPropsSet parent, final String shortName,
            final String label)
    {
        // The child takes the parent's path as its path and passes null as the fourth argument.
        // The parent must be non-null, or getPath throws a NullPointerException.
        super(parent, parent.getPath(), shortName, null, label);
    }

    @Override
    public void setAuthAlgorithm(final String value)
    {
        this.authAlgorithm = value;
    }

    @Override
    public String getAuthAlgorithm()
    {
        return this.authAlgorithm;
    }

    @Override
    public void setAuthInfoTxLength(final BigInteger value)
    {
        this.authInfoTxLength = value;
    }

    @Override
    public BigInteger getAuthInfoTxLength()
    {
        // Returns null until the setter has run.
        return authInfoTxLength;
    }

}
