/*
 * Secured variant of IPduImpl that adds references used for secured transmission: the triggering
 * of the payload it carries, shared authentication and freshness property sets, a header choice
 * and a cryptographic-use flag. Its own SecureCommunicationProps is created on demand and at most
 * once. The other references are plain settable fields that start null.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ESecuredPduHeaderEnum;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecureCommunicationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ISecuredIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationAuthenticationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationFreshnessProps;

import java.math.BigInteger;

/**
 * @see ISecuredIPdu
 */
public class SecuredIPdu extends IPduImpl implements ISecuredIPdu {

    private ISecureCommunicationProps secureCommunicationProps;
    private IPduTriggering payload;
    private ISecureCommunicationAuthenticationProps authenticationProps;
    private ISecureCommunicationFreshnessProps freshnessProps;
    /**
     * Boxed so that null can stand for a value that was never configured; useAsCryptographicIPdu
     * returns it unchanged.
     */
    private Boolean useAsCryptographicIPdu;
    private ESecuredPduHeaderEnum useSecuredPduHeaderEnum;

    /**
     * Passes all five arguments straight to IPduImpl. No secured settings are created here, so
     * getSecureCommunicationProps returns null until createSecureCommunicationProps runs.
     */
    public SecuredIPdu(String shortName, String shortLabel, BigInteger length, BigInteger aePduHeaderLength, String category) {
        super(shortName, shortLabel, length, aePduHeaderLength, category);
    }

    @Override
    public void setPayload(IPduTriggering payload) {
        this.payload = payload;
    }

    @Override
    public IPduTriggering getPayload() {
        return payload;
    }

    /**
     * Create-once. The first call builds the props with this PDU as parent and stores them. Every
     * later call returns null rather than the existing instance, so a caller that needs the props
     * after creation must use getSecureCommunicationProps.
     */
    @Override
    public ISecureCommunicationProps createSecureCommunicationProps() {
        if (secureCommunicationProps != null) {
            return null;
        }
        secureCommunicationProps = new SecureCommunicationProps(this);
        return secureCommunicationProps;
    }

    @Override
    public ISecureCommunicationProps getSecureCommunicationProps() {
        return secureCommunicationProps;
    }

    @Override
    public void setAuthenticationProps(ISecureCommunicationAuthenticationProps s) {
        this.authenticationProps = s;
    }

    @Override
    public ISecureCommunicationAuthenticationProps getAuthenticationProps() {
        return this.authenticationProps;
    }

    @Override
    public void setFreshnessProps(ISecureCommunicationFreshnessProps s) {
        this.freshnessProps = s;
    }

    @Override
    public ISecureCommunicationFreshnessProps getFreshnessProps() {
        return this.freshnessProps;
    }

    @Override
    public void setUseAsCryptographicIPdu(Boolean o) {
        this.useAsCryptographicIPdu = o;
    }

    @Override
    public Boolean useAsCryptographicIPdu() {
        return this.useAsCryptographicIPdu;
    }

    @Override
    public void setUseSecuredPduHeaderEnum(ESecuredPduHeaderEnum s) {
        this.useSecuredPduHeaderEnum = s;
    }

    @Override
    public ESecuredPduHeaderEnum getUseSecuredPduHeaderEnum() {
        return this.useSecuredPduHeaderEnum;
    }

}
