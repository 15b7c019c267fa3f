/*
 * Settings object for secured I-PDUs, created and read back through ISecuredIPdu. Each setting is
 * a plain setter and getter pair: the authentication algorithm name, lengths and attempt counts,
 * data and freshness value IDs, freshness lengths and timestamp use, the secured area offset and
 * length, and the message link length and position. Setters return nothing, so each value is set
 * with its own call.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

/**
 * <p>Stores all props of a given object of the
 * {@link com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu}.</p>
 */
public interface ISecureCommunicationProps  extends IArObject {

    void setAuthAlgorithm(String value);
    String getAuthAlgorithm();

    /**
     * The Tx lengths for authentication info and freshness value are kept apart from the full
     * freshness value length set through setFreshnessValueLength.
     */
    void setAuthInfoTxLength(BigInteger value);
    BigInteger getAuthInfoTxLength();

    void setAuthenticationRetries(BigInteger value);
    BigInteger getAuthenticationRetries();

    void setDataId(BigInteger value);
    BigInteger getDataId();

    void setFreshnessCounterSyncAttemps(BigInteger value);
    BigInteger getFreshnessCounterSyncAttemps();

    void setFreshnessTimestampTimePeriodFactor(BigInteger value);
    BigInteger getFreshnessTimestampTimePeriodFactor();

    void setFreshnessValueId(BigInteger value);
    BigInteger getFreshnessValueId();

    void setFreshnessValueLength(BigInteger value);
    BigInteger getFreshnessValueLength();

    void setFreshnessValueTxLength(BigInteger value);
    BigInteger getFreshnessValueTxLength();

    void setSecondaryFreshnessValueId(BigInteger value);
    BigInteger getSecondaryFreshnessValueId();

    /**
     * The Boolean getter is named useFreshnessTimeStamp, without the get prefix used by the other
     * getters.
     */
    void setUseFreshnessTimeStamp(Boolean value);
    Boolean useFreshnessTimeStamp();

    void setSecuredAreaOffset(BigInteger value);
    BigInteger getSecuredAreaOffset();

    void setSecuredAreaLength(BigInteger value);
    BigInteger getSecuredAreaLength();

    void setAuthDataFreshnessLength(BigInteger value);
    BigInteger getAuthDataFreshnessLength();

    void setAuthDataFreshnessStartPosition(BigInteger value);
    BigInteger getAuthDataFreshnessStartPosition();

    void setAuthenticationBuildAttempts(BigInteger value);
    BigInteger getAuthenticationBuildAttempts();

    void setMessageLinkLength(BigInteger value);
    BigInteger getMessageLinkLength();

    void setMessageLinkPosition(BigInteger value);
    BigInteger getMessageLinkPosition();

}
