/*
 * Describes a transmit channel container that ties together its NPdu child containers, its PG
 * children and the channel-wide parameters. Children are created with an INamingKey and fetched by
 * getters. Six kinds of child have a keyless getter, while TxPg children are looked up by key or
 * listed as a Collection. Parameters are Boolean, BigInteger or enum values, plus an IComMChannel
 * reference, and each is written through a one-argument setter or an overload with an extra
 * boolean flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetprxfcnpdu.IJ1939TpEtpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetptxcmnpdu.IJ1939TpEtpTxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tpetptxdtnpdu.IJ1939TpEtpTxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tprxfcnpdu.IJ1939TpRxFcNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxcmnpdu.IJ1939TpTxCmNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxdtnpdu.IJ1939TpTxDtNPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxpg.IJ1939TpTxPg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.j1939tp.j1939tpconfiguration.j1939tptxchannel.j1939tptxprotocoltype.EJ1939TpTxProtocolType;

import java.math.BigInteger;
import java.util.Collection;

public interface IJ1939TpTxChannel extends IContainer {






    /**
     * Create and get for RxFcNPdu: the keyless getter returns a single child, not a collection,
     * and how the create overload's boolean flag is handled is left to the implementing class.
     */
    IJ1939TpRxFcNPdu createJ1939TpRxFcNPdu(INamingKey namingKey);

    IJ1939TpRxFcNPdu createJ1939TpRxFcNPdu(INamingKey namingKey, boolean failOnExisting);

    IJ1939TpRxFcNPdu getJ1939TpRxFcNPdu();
    
    


    IJ1939TpTxCmNPdu createJ1939TpTxCmNPdu(INamingKey namingKey);

    IJ1939TpTxCmNPdu createJ1939TpTxCmNPdu(INamingKey namingKey, boolean failOnExisting);

    IJ1939TpTxCmNPdu getJ1939TpTxCmNPdu();
    
    


    IJ1939TpTxDtNPdu createJ1939TpTxDtNPdu(INamingKey namingKey);

    IJ1939TpTxDtNPdu createJ1939TpTxDtNPdu(INamingKey namingKey, boolean failOnExisting);

    IJ1939TpTxDtNPdu getJ1939TpTxDtNPdu();
    
    


    IJ1939TpTxPg createJ1939TpTxPg(INamingKey namingKey);

    IJ1939TpTxPg createJ1939TpTxPg(INamingKey namingKey, boolean failOnExisting);

    /**
     * Unlike the NPdu children, TxPg can occur many times, so it is fetched either by its naming
     * key or as the whole Collection returned by the next method.
     */
    IJ1939TpTxPg getJ1939TpTxPg(INamingKey namingKey);

    Collection<IJ1939TpTxPg>  getJ1939TpTxPg();



    /**
     * The Etp-prefixed children follow the same pattern as RxFcNPdu, TxCmNPdu and TxDtNPdu above:
     * create one child and get it with a keyless getter.
     */
    IJ1939TpEtpRxFcNPdu createJ1939TpEtpRxFcNPdu(INamingKey namingKey);

    IJ1939TpEtpRxFcNPdu createJ1939TpEtpRxFcNPdu(INamingKey namingKey, boolean failOnExisting);

    IJ1939TpEtpRxFcNPdu getJ1939TpEtpRxFcNPdu();
    
    


    IJ1939TpEtpTxCmNPdu createJ1939TpEtpTxCmNPdu(INamingKey namingKey);

    IJ1939TpEtpTxCmNPdu createJ1939TpEtpTxCmNPdu(INamingKey namingKey, boolean failOnExisting);

    IJ1939TpEtpTxCmNPdu getJ1939TpEtpTxCmNPdu();
    
    


    IJ1939TpEtpTxDtNPdu createJ1939TpEtpTxDtNPdu(INamingKey namingKey);

    IJ1939TpEtpTxDtNPdu createJ1939TpEtpTxDtNPdu(INamingKey namingKey, boolean failOnExisting);

    IJ1939TpEtpTxDtNPdu getJ1939TpEtpTxDtNPdu();
    
    


    
    /**
     * This is a boxed Boolean, as are the other flag parameters of this channel, so the type
     * admits null as well as true and false.
     */
    void setJ1939TpTxCancellationSupport(Boolean value);
    
    void setJ1939TpTxCancellationSupport(Boolean value, boolean failOnExisting);

    Boolean getJ1939TpTxCancellationSupport();
    
    

    
    
    /**
     * Da, and Sa further down, are kept as BigInteger, so the type itself sets no width or range
     * on them.
     */
    void setJ1939TpTxDa(BigInteger value);
    
    void setJ1939TpTxDa(BigInteger value, boolean failOnExisting);

    BigInteger getJ1939TpTxDa();
    
    

    
    
    void setJ1939TpTxDynamicBlockCalculation(Boolean value);
    
    void setJ1939TpTxDynamicBlockCalculation(Boolean value, boolean failOnExisting);

    Boolean getJ1939TpTxDynamicBlockCalculation();
    
    

    
    
    /**
     * Held as BigInteger like Da and Sa, so any bound on the packet count per block is left to the
     * code that reads or checks it.
     */
    void setJ1939TpTxMaxPacketsPerBlock(BigInteger value);
    
    void setJ1939TpTxMaxPacketsPerBlock(BigInteger value, boolean failOnExisting);

    BigInteger getJ1939TpTxMaxPacketsPerBlock();
    
    

    
    
    /**
     * Uses EJ1939TpTxProtocolType from the transmit package, not the receive-side
     * EJ1939TpRxProtocolType.
     */
    void setJ1939TpTxProtocolType(EJ1939TpTxProtocolType value);
    
    void setJ1939TpTxProtocolType(EJ1939TpTxProtocolType value, boolean failOnExisting);

    EJ1939TpTxProtocolType getJ1939TpTxProtocolType();
    
    

    
    
    void setJ1939TpTxRetrySupport(Boolean value);
    
    void setJ1939TpTxRetrySupport(Boolean value, boolean failOnExisting);

    Boolean getJ1939TpTxRetrySupport();
    
    

    
    
    void setJ1939TpTxSa(BigInteger value);
    
    void setJ1939TpTxSa(BigInteger value, boolean failOnExisting);

    BigInteger getJ1939TpTxSa();
    
    

    
    
    void setJ1939TpTxIsobusChannel(Boolean value);
    
    void setJ1939TpTxIsobusChannel(Boolean value, boolean failOnExisting);

    Boolean getJ1939TpTxIsobusChannel();
    
    

    
    
    /**
     * Reference to a ComM channel container from another module's configuration, rather than a
     * value stored here.
     */
    void setJ1939TpTxChannelComMNetworkHandleRef(IComMChannel value);
    
    void setJ1939TpTxChannelComMNetworkHandleRef(IComMChannel value, boolean failOnExisting);
    
    IComMChannel getJ1939TpTxChannelComMNetworkHandleRef();

}
