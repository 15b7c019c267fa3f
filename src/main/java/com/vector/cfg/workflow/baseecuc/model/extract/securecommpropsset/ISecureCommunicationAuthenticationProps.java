package com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

/**
 * A set of attributes defining properties for end-to-end secure communication authentication
 */
public interface ISecureCommunicationAuthenticationProps extends IIdentifiable
{
    /**
     * Sets the authentication algorithm
     */
    void setAuthAlgorithm(String value);

    /**
     * Null until setAuthAlgorithm has been called.
     */
    String getAuthAlgorithm();

    /**
     * Sets the number of authentication bits transmitted
     */
    void setAuthInfoTxLength(BigInteger value);

    /**
     * Null until set. The value is the number of transmitted authentication bits, as described on
     * the setter.
     */
    BigInteger getAuthInfoTxLength();
}
