/*
 * Mutable holder of secured-communication settings for one secured IPdu: an algorithm name,
 * integer counts, IDs, lengths and positions, and one Boolean flag. Each value has a plain setter
 * and getter with no checks or derived values, so every field stays null until its setter runs,
 * and setting it again overwrites it. SecuredIPdu.createSecureCommunicationProps builds the
 * instance for a PDU and passes itself as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecureCommunicationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu;

import java.math.BigInteger;

/**
 * @see ISecureCommunicationProps
 */
public class SecureCommunicationProps extends ArObject implements ISecureCommunicationProps {

    /**
     * Every field is a wrapper or reference type with no default, so a null from any getter means
     * the value was never supplied, which is distinct from zero or false.
     */
    private String authAlgorithm;
    private BigInteger authInfoTxLength;
    private BigInteger authenticationRetries;
    private BigInteger dataId;

    /**
     * Freshness-related values. freshnessValueLength and freshnessValueTxLength are kept
     * separately, and nothing here ties one to the other.
     */
    private BigInteger freshnessCounterSyncAttemps;
    private BigInteger freshnessTimestampTimePeriodFactor;
    private BigInteger freshnessValueId;
    private BigInteger freshnessValueLength;
    private BigInteger freshnessValueTxLength;
    private BigInteger secondaryFreshnessValueId;
    /**
     * The boxed Boolean gives three states: true, false, or null when unset. A caller that unboxes
     * it into a boolean while it is null gets a NullPointerException.
     */
    private Boolean useFreshnessTimeStamp;

    /**
     * Offset and length are stored as given, with no range check against each other or against the
     * parent PDU's length.
     */
    private BigInteger securedAreaOffset;
    private BigInteger securedAreaLength;

    private BigInteger authDataFreshnessLength;
    private BigInteger authDataFreshnessStartPosition;
    private BigInteger authenticationBuildAttempts;

    private BigInteger messageLinkLength;
    private BigInteger messageLinkPosition;

    /**
     * Only the parent is fixed here; no value is set, so a fresh instance reports null from every
     * getter.
     */
    public SecureCommunicationProps(ISecuredIPdu parent) {
        super(parent);
    }

    /**
     * Every setter in this class accepts null, which puts the value back into the unset state.
     */
    @Override
    public void setAuthAlgorithm(String s) {
        this.authAlgorithm = s;
    }

    @Override
    public String getAuthAlgorithm() {
        return this.authAlgorithm;
    }

    @Override
    public void setAuthInfoTxLength(BigInteger l) {
        this.authInfoTxLength = l;
    }

    @Override
    public BigInteger getAuthInfoTxLength() {
        return this.authInfoTxLength;
    }

    @Override
    public void setAuthenticationRetries(BigInteger a) {
        this.authenticationRetries = a;
    }

    @Override
    public BigInteger getAuthenticationRetries() {
        return this.authenticationRetries;
    }

    @Override
    public void setDataId(BigInteger dataId) {
        this.dataId = dataId;
    }

    @Override
    public BigInteger getDataId() {
        return this.dataId;
    }

    @Override
    public void setFreshnessCounterSyncAttemps(BigInteger a) {
        this.freshnessCounterSyncAttemps = a;
    }

    @Override
    public BigInteger getFreshnessCounterSyncAttemps() {
        return this.freshnessCounterSyncAttemps;
    }

    @Override
    public void setFreshnessTimestampTimePeriodFactor(BigInteger f) {
        this.freshnessTimestampTimePeriodFactor = f;
    }

    @Override
    public BigInteger getFreshnessTimestampTimePeriodFactor() {
        return this.freshnessTimestampTimePeriodFactor;
    }

    @Override
    public void setFreshnessValueId(BigInteger id) {
        this.freshnessValueId = id;
    }

    @Override
    public BigInteger getFreshnessValueId() {
        return this.freshnessValueId;
    }

    @Override
    public void setFreshnessValueTxLength(BigInteger f) {
        this.freshnessValueTxLength = f;
    }

    @Override
    public BigInteger getFreshnessValueTxLength() {
        return this.freshnessValueTxLength;
    }

    @Override
    public void setSecondaryFreshnessValueId(BigInteger f) {
        this.secondaryFreshnessValueId = f;
    }

    @Override
    public BigInteger getSecondaryFreshnessValueId() {
        return this.secondaryFreshnessValueId;
    }

    @Override
    public void setUseFreshnessTimeStamp(Boolean f) {
        this.useFreshnessTimeStamp = f;
    }

    /**
     * Unlike the other readers this one has no get prefix, but it is still a plain field read that
     * returns null if setUseFreshnessTimeStamp was never called.
     */
    @Override
    public Boolean useFreshnessTimeStamp() {
        return this.useFreshnessTimeStamp;
    }

    @Override
    public void setFreshnessValueLength(BigInteger f) {
        this.freshnessValueLength = f;
    }

    @Override
    public BigInteger getFreshnessValueLength() {
        return this.freshnessValueLength;
    }

    @Override
    public void setSecuredAreaOffset(BigInteger s) {
        this.securedAreaOffset = s;
    }

    @Override
    public BigInteger getSecuredAreaOffset() {
        return this.securedAreaOffset;
    }

    @Override
    public void setSecuredAreaLength(BigInteger s) {
        this.securedAreaLength = s;
    }

    @Override
    public BigInteger getSecuredAreaLength() {
        return this.securedAreaLength;
    }

    @Override
    public void setAuthDataFreshnessLength(BigInteger a) {
        this.authDataFreshnessLength = a;
    }

    @Override
    public BigInteger getAuthDataFreshnessLength() {
        return this.authDataFreshnessLength;
    }

    @Override
    public void setAuthDataFreshnessStartPosition(BigInteger a) {
        this.authDataFreshnessStartPosition = a;
    }

    @Override
    public BigInteger getAuthDataFreshnessStartPosition() {
        return this.authDataFreshnessStartPosition;
    }

    @Override
    public void setAuthenticationBuildAttempts(BigInteger a) {
        this.authenticationBuildAttempts = a;
    }

    @Override
    public BigInteger getAuthenticationBuildAttempts() {
        return this.authenticationBuildAttempts;
    }

    /**
     * messageLinkLength and messageLinkPosition are independent fields; setting one leaves the
     * other as it was.
     */
    @Override
    public void setMessageLinkLength(BigInteger m) {
        this.messageLinkLength = m;
    }

    @Override
    public BigInteger getMessageLinkLength() {
        return this.messageLinkLength;
    }

    @Override
    public void setMessageLinkPosition(BigInteger m) {
        this.messageLinkPosition = m;
    }

    @Override
    public BigInteger getMessageLinkPosition() {
        return this.messageLinkPosition;
    }
}
