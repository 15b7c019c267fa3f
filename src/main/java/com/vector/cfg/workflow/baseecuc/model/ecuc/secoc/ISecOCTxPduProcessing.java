/*
 * Describes the transmit-side PDU processing container: one authentic and one secured PDU layer
 * child, each made by a create method taking a naming key and read back by its getter, plus
 * numeric data ID, length, retry, freshness and key parameters and a freshness-timestamp flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigInteger;

/**
 * EcucParamConfContainerDef SecOCTxPduProcessing
 */
public interface ISecOCTxPduProcessing extends IContainer {

    ISecOCTxAuthenticPduLayer createSecOCTxAuthenticPduLayer(INamingKey key);

    ISecOCTxAuthenticPduLayer getSecOCTxAuthenticPduLayer();

    ISecOCTxSecuredPduLayer createSecOCTxSecuredPduLayer(INamingKey key);

    ISecOCTxSecuredPduLayer getSecOCTxSecuredPduLayer();

    BigInteger getSecOCDataId();

    void setSecOCDataId(BigInteger secOCDataId);

    BigInteger getSecOCAuthInfoTxLength();

    void setSecOCAuthInfoTxLength(BigInteger secOCAuthInfoTxLength);

    BigInteger getSecOCAuthenticationRetries();

    void setSecOCAuthenticationRetries(BigInteger secOCAuthenticationRetries);

    BigInteger getSecOCFreshnessTimestampTimePeriodFactor();

    void setSecOCFreshnessTimestampTimePeriodFactor(BigInteger secOCFreshnessTimestampTimePeriodFactor);

    BigInteger getSecOCFreshnessValueId();

    void setSecOCFreshnessValueId(BigInteger secOCFreshnessValueId);

    BigInteger getSecOCFreshnessValueLength();

    void setSecOCFreshnessValueLength(BigInteger secOCFreshnessValueLength);

    BigInteger getSecOCFreshnessValueTxLength();

    void setSecOCFreshnessValueTxLength(BigInteger secOCFreshnessValueTxLength);

    BigInteger getSecOCKeyId();

    void setSecOCKeyId(BigInteger secOCKeyId);

    /**
     * Spelled with a lowercase t in timestamp, unlike getSecOCUseFreshnessTimestamp on the receive
     * side, so code handling both sides must call each name separately.
     */
    Boolean getSecOCUseFreshnesstimestamp();

    void setSecOCUseFreshnesstimestamp(Boolean secOCUseFreshnesstimestamp);

}
