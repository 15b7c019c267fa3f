/*
 * Declares the typed accessor contract for a TCP settings container that also holds a keyed
 * collection of socket-buffer child containers. Buffers are made through the create methods, which
 * take an INamingKey. They are found again either by that key or all together through the getter
 * that returns a Collection. Every other parameter follows one three-method pattern: a plain
 * setter, a setter with an extra boolean override flag, and a getter of the same type. The value
 * types are boxed Boolean, BigInteger and BigDecimal.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiptcpconfig.tcpiptcpsocketbuffer.ITcpIpTcpSocketBuffer;

import java.util.Collection;

public interface ITcpIpTcpConfig extends IContainer {

    
    // TcpIpTcpSocketBuffer
    
    ITcpIpTcpSocketBuffer createTcpIpTcpSocketBuffer(INamingKey key);
    /**
     * The two create overloads differ only in addWithIndex, whose effect the implementation
     * decides. Both return the new ITcpIpTcpSocketBuffer, so a caller can fill it in without a
     * second lookup.
     */
    ITcpIpTcpSocketBuffer createTcpIpTcpSocketBuffer(INamingKey key, boolean addWithIndex);
    /**
     * Looks up one buffer by the same kind of INamingKey used to create it; this signature does
     * not fix what comes back for a key that was never created.
     */
    ITcpIpTcpSocketBuffer getTcpIpTcpSocketBuffer(INamingKey key);
    /**
     * Overloads the keyed lookup by arity and returns the buffers as a Collection, which offers no
     * index access, so code after one particular buffer should use the keyed form.
     */
    Collection<ITcpIpTcpSocketBuffer> getTcpIpTcpSocketBuffer();
    
    
    /**
     * Switches use the boxed Boolean type, so null is a legal argument and return value besides
     * true and false; the same holds for every Boolean parameter below.
     */
    void setTcpIpTcpCongestionAvoidanceEnabled(java.lang.Boolean definition);
    void setTcpIpTcpCongestionAvoidanceEnabled(java.lang.Boolean definition, boolean override  );
    java.lang.Boolean getTcpIpTcpCongestionAvoidanceEnabled();
    
    
    void setTcpIpTcpFastRecoveryEnabled(java.lang.Boolean definition);
    void setTcpIpTcpFastRecoveryEnabled(java.lang.Boolean definition, boolean override  );
    java.lang.Boolean getTcpIpTcpFastRecoveryEnabled();
    
    
    void setTcpIpTcpFastRetransmitEnabled(java.lang.Boolean definition);
    void setTcpIpTcpFastRetransmitEnabled(java.lang.Boolean definition, boolean override  );
    java.lang.Boolean getTcpIpTcpFastRetransmitEnabled();
    
    
    /**
     * BigDecimal lets this and the other BigDecimal parameters carry fractional values such as 0.1
     * exactly, without the rounding a double would introduce.
     */
    void setTcpIpTcpFinWait2Timeout(java.math.BigDecimal definition);
    void setTcpIpTcpFinWait2Timeout(java.math.BigDecimal definition, boolean override  );
    java.math.BigDecimal getTcpIpTcpFinWait2Timeout();
    
    
    void setTcpIpTcpKeepAliveEnabled(java.lang.Boolean definition);
    void setTcpIpTcpKeepAliveEnabled(java.lang.Boolean definition, boolean override  );
    java.lang.Boolean getTcpIpTcpKeepAliveEnabled();
    
    
    void setTcpIpTcpKeepAliveInterval(java.math.BigDecimal definition);
    void setTcpIpTcpKeepAliveInterval(java.math.BigDecimal definition, boolean override  );
    java.math.BigDecimal getTcpIpTcpKeepAliveInterval();
    
    
    /**
     * BigInteger values have no fixed width, so even a number past the range of long can be
     * passed; no upper bound appears in these signatures.
     */
    void setTcpIpTcpKeepAliveProbesMax(java.math.BigInteger definition);
    void setTcpIpTcpKeepAliveProbesMax(java.math.BigInteger definition, boolean override  );
    java.math.BigInteger getTcpIpTcpKeepAliveProbesMax();
    
    
    void setTcpIpTcpKeepAliveTime(java.math.BigDecimal definition);
    void setTcpIpTcpKeepAliveTime(java.math.BigDecimal definition, boolean override  );
    java.math.BigDecimal getTcpIpTcpKeepAliveTime();
    
    
    void setTcpIpTcpMaxRtx(java.math.BigInteger definition);
    void setTcpIpTcpMaxRtx(java.math.BigInteger definition, boolean override  );
    java.math.BigInteger getTcpIpTcpMaxRtx();
    
    
    void setTcpIpTcpMsl(java.math.BigDecimal definition);
    void setTcpIpTcpMsl(java.math.BigDecimal definition, boolean override  );
    java.math.BigDecimal getTcpIpTcpMsl();
    
    
    void setTcpIpTcpNagleEnabled(java.lang.Boolean definition);
    void setTcpIpTcpNagleEnabled(java.lang.Boolean definition, boolean override  );
    java.lang.Boolean getTcpIpTcpNagleEnabled();
    
    
    void setTcpIpTcpReceiveWindowMax(java.math.BigInteger definition);
    void setTcpIpTcpReceiveWindowMax(java.math.BigInteger definition, boolean override  );
    java.math.BigInteger getTcpIpTcpReceiveWindowMax();
    
    
    void setTcpIpTcpRetransmissionTimeout(java.math.BigDecimal definition);
    void setTcpIpTcpRetransmissionTimeout(java.math.BigDecimal definition, boolean override  );
    java.math.BigDecimal getTcpIpTcpRetransmissionTimeout();
    
    
    void setTcpIpTcpSlowStartEnabled(java.lang.Boolean definition);
    void setTcpIpTcpSlowStartEnabled(java.lang.Boolean definition, boolean override  );
    java.lang.Boolean getTcpIpTcpSlowStartEnabled();
    
    
    void setTcpIpTcpSynMaxRtx(java.math.BigInteger definition);
    void setTcpIpTcpSynMaxRtx(java.math.BigInteger definition, boolean override  );
    java.math.BigInteger getTcpIpTcpSynMaxRtx();
    
    
    void setTcpIpTcpSynReceivedTimeout(java.math.BigDecimal definition);
    void setTcpIpTcpSynReceivedTimeout(java.math.BigDecimal definition, boolean override  );
    java.math.BigDecimal getTcpIpTcpSynReceivedTimeout();
    
    
    void setTcpIpTcpTtl(java.math.BigInteger definition);
    void setTcpIpTcpTtl(java.math.BigInteger definition, boolean override  );
    java.math.BigInteger getTcpIpTcpTtl();
    
    
    void setTcpIpTcpEnableDiagReadAckSeqNum(java.lang.Boolean definition);
    void setTcpIpTcpEnableDiagReadAckSeqNum(java.lang.Boolean definition, boolean override  );
    java.lang.Boolean getTcpIpTcpEnableDiagReadAckSeqNum();
    
    
    void setTcpIpTcpSackOptionSupport(java.lang.Boolean definition);
    void setTcpIpTcpSackOptionSupport(java.lang.Boolean definition, boolean override  );
    java.lang.Boolean getTcpIpTcpSackOptionSupport();
    
    
    void setTcpIpTcpMaxNumOooSegsPerSocket(java.math.BigInteger definition);
    void setTcpIpTcpMaxNumOooSegsPerSocket(java.math.BigInteger definition, boolean override  );
    java.math.BigInteger getTcpIpTcpMaxNumOooSegsPerSocket();
    
    
    /**
     * Kept apart from the MaxNumOooSegsPerSocket group above; nothing in this interface ties the
     * two values together, so an Avg value larger than the Max value is not ruled out here.
     */
    void setTcpIpTcpAvgNumOooSegsPerSocket(java.math.BigInteger definition);
    void setTcpIpTcpAvgNumOooSegsPerSocket(java.math.BigInteger definition, boolean override  );
    java.math.BigInteger getTcpIpTcpAvgNumOooSegsPerSocket();
    
    
    /**
     * The UserTimeoutDef, UserTimeoutMax and UserTimeoutMin groups are independent of one another;
     * no method here relates them, so this contract does not keep the Def value between Min and
     * Max.
     */
    void setTcpIpTcpUserTimeoutDef(java.math.BigDecimal definition);
    void setTcpIpTcpUserTimeoutDef(java.math.BigDecimal definition, boolean override  );
    java.math.BigDecimal getTcpIpTcpUserTimeoutDef();
    
    
    void setTcpIpTcpUserTimeoutMax(java.math.BigDecimal definition);
    void setTcpIpTcpUserTimeoutMax(java.math.BigDecimal definition, boolean override  );
    java.math.BigDecimal getTcpIpTcpUserTimeoutMax();
    
    
    void setTcpIpTcpUserTimeoutMin(java.math.BigDecimal definition);
    void setTcpIpTcpUserTimeoutMin(java.math.BigDecimal definition, boolean override  );
    java.math.BigDecimal getTcpIpTcpUserTimeoutMin();
    
    
    void setTcpIpTcpUserTimeoutOptionSupport(java.lang.Boolean definition);
    void setTcpIpTcpUserTimeoutOptionSupport(java.lang.Boolean definition, boolean override  );
    java.lang.Boolean getTcpIpTcpUserTimeoutOptionSupport();
    
    
    void setTcpIpTcpTimeStampOptionSupport(java.lang.Boolean definition);
    void setTcpIpTcpTimeStampOptionSupport(java.lang.Boolean definition, boolean override  );
    java.lang.Boolean getTcpIpTcpTimeStampOptionSupport();
    
    
    void setTcpIpTcpNagleTimeout(java.math.BigDecimal definition);
    void setTcpIpTcpNagleTimeout(java.math.BigDecimal definition, boolean override  );
    java.math.BigDecimal getTcpIpTcpNagleTimeout();
    
    
    /**
     * TxResetQueueSize and TxRetryQueueSize each have their own setters and getter, so the two
     * sizes are configured separately, and changing one leaves the other as it was.
     */
    void setTcpIpTcpTxResetQueueSize(java.math.BigInteger definition);
    void setTcpIpTcpTxResetQueueSize(java.math.BigInteger definition, boolean override  );
    java.math.BigInteger getTcpIpTcpTxResetQueueSize();
    
    
    void setTcpIpTcpTxRetryQueueSize(java.math.BigInteger definition);
    void setTcpIpTcpTxRetryQueueSize(java.math.BigInteger definition, boolean override  );
    java.math.BigInteger getTcpIpTcpTxRetryQueueSize();
    
    
    void setTcpIpTcpOutOfOrderRxSupport(java.lang.Boolean definition);
    void setTcpIpTcpOutOfOrderRxSupport(java.lang.Boolean definition, boolean override  );
    java.lang.Boolean getTcpIpTcpOutOfOrderRxSupport();
    
    
    /**
     * Declared independently of the RetransmissionTimeout group above; nothing in this interface
     * requires this value to be at least as large as that one.
     */
    void setTcpIpTcpRetransmissionTimeoutMax(java.math.BigDecimal definition);
    void setTcpIpTcpRetransmissionTimeoutMax(java.math.BigDecimal definition, boolean override  );
    java.math.BigDecimal getTcpIpTcpRetransmissionTimeoutMax();
    
}
