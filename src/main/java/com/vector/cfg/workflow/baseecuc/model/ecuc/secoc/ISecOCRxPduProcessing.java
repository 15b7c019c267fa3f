/*
 * Describes the receive-side PDU processing container: numeric data ID, length, freshness and key
 * parameters, a decimal acceptance window and a timestamp flag, plus one authentic and one secured
 * PDU layer child. Each child is made through its create method with a naming key and then read
 * back through the matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * EcucParamConfContainerDef SecOCRxPduProcessing
 */
public interface ISecOCRxPduProcessing extends IContainer {

    void setSecOCAuthInfoTxLength(BigInteger secOCAuthInfoTxLength);

    BigInteger getSecOCAuthInfoTxLength();

    void setSecOCDataId(BigInteger secOCDataId);

    BigInteger getSecOCDataId();

    void setSecOCFreshnessCounterSyncAttempts(BigInteger secOCFreshnessCounterSyncAttempts);

    /**
     * Returns the value set through setSecOCFreshnessCounterSyncAttempts; callers must use this
     * exact getter spelling.
     */
    BigInteger getSecOCFreshnessCounterSyncAttemps();

    void setSecOCFreshnessTimestampTimePeriodFactor(BigInteger secOCFreshnessTimestampTimePeriodFactor);

    BigInteger getSecOCFreshnessTimestampTimePeriodFactor();

    void setSecOCFreshnessValueId(BigInteger secOCFreshnessValueId);

    BigInteger getSecOCFreshnessValueId();

    void setSecOCFreshnessValueLength(BigInteger secOCFreshnessValueLength);

    BigInteger getSecOCFreshnessValueLength();

    void setSecOCFreshnessValueTxLength(BigInteger secOCFreshnessValueTxLength);

    BigInteger getSecOCFreshnessValueTxLength();

    void setSecOCKeyId(BigInteger secOCKeyId);

    BigInteger getSecOCKeyId();

    void setSecOCRxAcceptanceWindow(BigDecimal secOCRxAcceptanceWindow);

    BigDecimal getSecOCRxAcceptanceWindow();

    void setSecOCSecondaryFreshnessValueId(BigInteger secOCSecondaryFreshnessValueId);

    BigInteger getSecOCSecondaryFreshnessValueId();

    void setSecOCUseFreshnessTimestamp(Boolean secOCUseFreshnessTimestamp);

    Boolean getSecOCUseFreshnessTimestamp();

    /**
     * In SecOCRxPduProcessing this returns null when key is null or a layer already exists, so
     * only the first call with a key creates one.
     */
    ISecOCRxAuthenticPduLayer createSecOCRxAuthenticPduLayer(INamingKey key);

    ISecOCRxAuthenticPduLayer getSecOCRxAuthenticPduLayer();

    ISecOCRxSecuredPduLayer createSecOCRxSecuredPduLayer(INamingKey key);

    ISecOCRxSecuredPduLayer getSecOCRxSecuredPduLayer();

}
