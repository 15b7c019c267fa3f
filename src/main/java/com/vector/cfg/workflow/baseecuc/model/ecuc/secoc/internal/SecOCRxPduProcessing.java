/*
 * Holds one receive-side PDU processing entry: eleven scalar parameters stored as plain fields and
 * at most one authentic and one secured PDU layer child. Setters store values unchanged and
 * getters return them, null until set. Each child is built on demand by its create method, which
 * passes this container as parent so the child inherits its module configuration, and later reads
 * go through the matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCRxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCRxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCRxSecuredPduLayer;

import java.math.BigDecimal;
import java.math.BigInteger;

public class SecOCRxPduProcessing extends Container implements ISecOCRxPduProcessing {

    private BigInteger authInfoTxLength;
    private BigInteger dataId;
    private BigInteger freshnessCounterSyncAttempts;
    private BigInteger freshnessTimestampTimePeriodFactor;
    private BigInteger freshnessValueId;
    private BigInteger freshnessValueLength;
    private BigInteger freshnessValueTxLength;
    private BigInteger keyId;
    /**
     * The only decimal parameter here; all other numeric values are BigInteger.
     */
    private BigDecimal rxAcceptanceWindow;
    private BigInteger secondaryFreshnessValueId;
    private Boolean useFreshnessTimestamp;

    /**
     * Null until createSecOCRxAuthenticPduLayer succeeds; never replaced afterwards, since
     * creation is refused once it is set.
     */
    private ISecOCRxAuthenticPduLayer authenticPduLayer;
    /**
     * Null until the first createSecOCRxSecuredPduLayer call; assigned only once for the same
     * reason.
     */
    private ISecOCRxSecuredPduLayer securedPduLayer;

    /**
     * Uses the module configuration as both owner and parent, placing this container directly
     * under the module.
     */
    public SecOCRxPduProcessing(ModuleConfiguration moduleConfiguration, INamingKey key) {
        super(moduleConfiguration, moduleConfiguration, key);
    }

    @Override
    public void setSecOCAuthInfoTxLength(BigInteger value) {
        this.authInfoTxLength = value;
    }

    @Override
    public BigInteger getSecOCAuthInfoTxLength() {
        return authInfoTxLength;
    }

    @Override
    public void setSecOCDataId(BigInteger value) {
        this.dataId = value;
    }

    @Override
    public BigInteger getSecOCDataId() {
        return dataId;
    }

    @Override
    public void setSecOCFreshnessCounterSyncAttempts(BigInteger value) {
        this.freshnessCounterSyncAttempts = value;
    }

    /**
     * Returns the value stored by setSecOCFreshnessCounterSyncAttempts; the getter is spelled as
     * declared in ISecOCRxPduProcessing.
     */
    @Override
    public BigInteger getSecOCFreshnessCounterSyncAttemps() {
        return freshnessCounterSyncAttempts;
    }

    @Override
    public void setSecOCFreshnessTimestampTimePeriodFactor(BigInteger value) {
        this.freshnessTimestampTimePeriodFactor = value;
    }

    @Override
    public BigInteger getSecOCFreshnessTimestampTimePeriodFactor() {
        return freshnessTimestampTimePeriodFactor;
    }

    @Override
    public void setSecOCFreshnessValueId(BigInteger value) {
        this.freshnessValueId = value;
    }

    @Override
    public BigInteger getSecOCFreshnessValueId() {
        return freshnessValueId;
    }

    @Override
    public void setSecOCFreshnessValueLength(BigInteger value) {
        this.freshnessValueLength = value;
    }

    @Override
    public BigInteger getSecOCFreshnessValueLength() {
        return freshnessValueLength;
    }

    @Override
    public void setSecOCFreshnessValueTxLength(BigInteger value) {
        this.freshnessValueTxLength = value;
    }

    @Override
    public BigInteger getSecOCFreshnessValueTxLength() {
        return freshnessValueTxLength;
    }

    @Override
    public void setSecOCKeyId(BigInteger value) {
        this.keyId = value;
    }

    @Override
    public BigInteger getSecOCKeyId() {
        return keyId;
    }

    @Override
    public void setSecOCRxAcceptanceWindow(BigDecimal value) {
        this.rxAcceptanceWindow = value;
    }

    @Override
    public BigDecimal getSecOCRxAcceptanceWindow() {
        return rxAcceptanceWindow;
    }

    @Override
    public void setSecOCSecondaryFreshnessValueId(BigInteger value) {
        this.secondaryFreshnessValueId = value;
    }

    @Override
    public BigInteger getSecOCSecondaryFreshnessValueId() {
        return secondaryFreshnessValueId;
    }

    @Override
    public void setSecOCUseFreshnessTimestamp(Boolean value) {
        this.useFreshnessTimestamp = value;
    }

    @Override
    public Boolean getSecOCUseFreshnessTimestamp() {
        return useFreshnessTimestamp;
    }

    @Override
    public ISecOCRxAuthenticPduLayer createSecOCRxAuthenticPduLayer(INamingKey key) {
        // Both a non-null key and an empty slot are required. Example: a first call with key k
        // creates and returns the layer; a second call, or a first call with null, returns null
        // and leaves the field as it was, so callers must use getSecOCRxAuthenticPduLayer to fetch
        // an existing one.
        if ((key != null) && (authenticPduLayer == null)) {
            authenticPduLayer = new SecOCRxAuthenticPduLayer(this, key);
            return authenticPduLayer;
        }

        return null;
    }

    @Override
    public ISecOCRxAuthenticPduLayer getSecOCRxAuthenticPduLayer() {
        return authenticPduLayer;
    }

    @Override
    public ISecOCRxSecuredPduLayer createSecOCRxSecuredPduLayer(INamingKey key) {
        // Only an empty slot is checked here, so the key, null or not, goes straight to the
        // SecOCRxSecuredPduLayer constructor; any later call returns null and keeps the first
        // layer.
        if (securedPduLayer == null) {
            securedPduLayer = new SecOCRxSecuredPduLayer(this, key);
            return securedPduLayer;
        }

        return null;
    }

    @Override
    public ISecOCRxSecuredPduLayer getSecOCRxSecuredPduLayer() {
        return securedPduLayer;
    }

}
