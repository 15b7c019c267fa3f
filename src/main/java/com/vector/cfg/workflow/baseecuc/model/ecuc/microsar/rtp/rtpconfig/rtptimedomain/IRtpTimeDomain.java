/*
 * Describes a time-domain container with three settings: a physical address kept as a String, a
 * port number as a BigInteger, and a typed reference to an IEthTSynGlobalTimeDomain from the
 * EthTSyn model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtptimedomain;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.IEthTSynGlobalTimeDomain;

import java.math.BigInteger;

/* **************************************************************
 *  RtpTimeDomain
************************************************************** */
public interface IRtpTimeDomain extends IContainer {

    /**
     * Plain String; the type does not enforce any address format.
     */
    public void setRtpGmPhysAddr(final String value);
    public void setRtpGmPhysAddr(final String value, final boolean isDefault);
    public String getRtpGmPhysAddr();

    public void setRtpGmPortNumber(final BigInteger value);
    public void setRtpGmPortNumber(final BigInteger value, final boolean isDefault);
    public BigInteger getRtpGmPortNumber();

    /**
     * Typed as IEthTSynGlobalTimeDomain, so only objects of that model can be linked.
     */
    public void setRtpGlobalTimeDomainRef(final IEthTSynGlobalTimeDomain value);
    public void setRtpGlobalTimeDomainRef(final IEthTSynGlobalTimeDomain value, final boolean isDefault);
    public IEthTSynGlobalTimeDomain getRtpGlobalTimeDomainRef();

}
