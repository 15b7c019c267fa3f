/*
 * Holds the SecOC Tx PDU processing settings as one container in the ECUC model. It has eight
 * BigInteger values and one boxed Boolean flag, each read and written through a plain getter and
 * setter with no checks. It also has two child layers, authentic and secured, each built at most
 * once by its create method with this object as parent. Later create calls return null instead of
 * replacing the layer, so callers must use the matching getter to reach a layer that already
 * exists.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCTxAuthenticPduLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCTxPduProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.secoc.ISecOCTxSecuredPduLayer;

import java.math.BigInteger;

public class SecOCTxPduProcessing extends Container implements ISecOCTxPduProcessing {
    /**
     * Every numeric setting stays null until its setter runs, and each setter stores the given
     * object as is, including null.
     */
    private BigInteger dataId;
    private BigInteger authInfoTxLength;
    private BigInteger authenticationRetries;
    private BigInteger freshnessTimestampTimePeriodFactor;
    private BigInteger freshnessValueId;
    private BigInteger freshnessValueLength;
    private BigInteger freshnessValueTxLength;
    private BigInteger keyId;
    /**
     * Boxed Boolean, so this flag reads null, not false, until it is set.
     */
    private Boolean useFreshnessTimestamp;
    /**
     * Assigned only inside createSecOCTxAuthenticPduLayer; no setter can replace it once it is
     * created.
     */
    private ISecOCTxAuthenticPduLayer authenticPduLayer;
    private ISecOCTxSecuredPduLayer securedPduLayer;

    /**
     * Passes the module configuration both as the owning configuration and as the parent
     * container, so this container hangs directly off the module.
     */
    public SecOCTxPduProcessing(ModuleConfiguration moduleConfiguration, INamingKey namingKey) {
        super(moduleConfiguration, moduleConfiguration, namingKey);
    }

    @Override
    public BigInteger getSecOCDataId() {
        return dataId;
    }

    @Override
    public void setSecOCDataId(BigInteger dataId) {
        this.dataId = dataId;
    }

    @Override
    public BigInteger getSecOCAuthInfoTxLength() {
        return authInfoTxLength;
    }

    @Override
    public void setSecOCAuthInfoTxLength(BigInteger bitLength) {
        // No range or sign check is made, so zero, negative or null values are stored unchanged.
        authInfoTxLength = bitLength;
    }

    @Override
    public BigInteger getSecOCAuthenticationRetries() {
        return authenticationRetries;
    }

    @Override
    public void setSecOCAuthenticationRetries(BigInteger retries) {
        authenticationRetries = retries;
    }

    @Override
    public BigInteger getSecOCFreshnessTimestampTimePeriodFactor() {
        return freshnessTimestampTimePeriodFactor;
    }

    @Override
    public void setSecOCFreshnessTimestampTimePeriodFactor(BigInteger factor) {
        freshnessTimestampTimePeriodFactor = factor;
    }

    @Override
    public BigInteger getSecOCFreshnessValueId() {
        return freshnessValueId;
    }

    @Override
    public void setSecOCFreshnessValueId(BigInteger id) {
        freshnessValueId = id;
    }

    @Override
    public BigInteger getSecOCFreshnessValueLength() {
        return freshnessValueLength;
    }

    @Override
    public void setSecOCFreshnessValueLength(BigInteger bitLength) {
        freshnessValueLength = bitLength;
    }

    @Override
    public BigInteger getSecOCFreshnessValueTxLength() {
        return freshnessValueTxLength;
    }

    @Override
    public void setSecOCFreshnessValueTxLength(BigInteger bitLength) {
        freshnessValueTxLength = bitLength;
    }

    @Override
    public BigInteger getSecOCKeyId() {
        return keyId;
    }

    @Override
    public void setSecOCKeyId(BigInteger id) {
        keyId = id;
    }

    @Override
    public Boolean getSecOCUseFreshnesstimestamp() {
        return useFreshnessTimestamp;
    }

    @Override
    public void setSecOCUseFreshnesstimestamp(Boolean useFreshnessTimestamp) {
        this.useFreshnessTimestamp = useFreshnessTimestamp;
    }

    @Override
    public ISecOCTxAuthenticPduLayer createSecOCTxAuthenticPduLayer(INamingKey namingKey) {
        // Builds the layer only when a key is given and none exists yet. For example, create(k1)
        // returns a new layer, then create(k2) returns null and the getter still returns the k1
        // layer; create(null) also returns null.
        if (namingKey != null && authenticPduLayer == null) {
            authenticPduLayer = new SecOCTxAuthenticPduLayer(this, namingKey);
            return authenticPduLayer;
        }
        return null;
    }

    @Override
    public ISecOCTxAuthenticPduLayer getSecOCTxAuthenticPduLayer() {
        // Returns null until createSecOCTxAuthenticPduLayer has succeeded once.
        return authenticPduLayer;
    }

    @Override
    public ISecOCTxSecuredPduLayer createSecOCTxSecuredPduLayer(INamingKey namingKey) {
        // Builds the secured layer on the first call, with this object as parent, and returns null
        // on every later call. The key goes straight to the new layer's constructor.
        if (securedPduLayer == null) {
            securedPduLayer = new SecOCTxSecuredPduLayer(this, namingKey);
            return securedPduLayer;
        }
        return null;
    }

    @Override
    public ISecOCTxSecuredPduLayer getSecOCTxSecuredPduLayer() {
        // Returns null until createSecOCTxSecuredPduLayer has run once.
        return securedPduLayer;
    }
}
