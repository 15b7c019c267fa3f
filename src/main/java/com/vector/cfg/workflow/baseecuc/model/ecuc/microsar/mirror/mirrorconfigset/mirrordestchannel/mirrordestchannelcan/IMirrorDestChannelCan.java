package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelcan;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelcan.mirrordestpdu.IMirrorDestPdu;

import java.math.BigInteger;

/**
 * Interface representing the container 'MirrorDestChannelCan'.
 */
public interface IMirrorDestChannelCan extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {


    /**
     * Create a child container 'MirrorDestPdu'  with the given key.
     *
     *         This container represents the configuration settings of one Pdu that shall be linked in the out-going direction.
     */
    IMirrorDestPdu createMirrorDestPdu(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);



    /**
     * Create a child container 'MirrorDestPdu' . From this definition, the {@link INamingKey} is created by the optional given {@code shortName}.
     *
     *         This container represents the configuration settings of one Pdu that shall be linked in the out-going direction.
     */
    IMirrorDestPdu createMirrorDestPdu(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean isAutoNamed);

    /**
     * Returns the container 'MirrorDestPdu'.
     * This container may not exist, can be added by calling {@link #createMirrorDestPdu(INamingKey)}.
     *
     *         This container represents the configuration settings of one Pdu that shall be linked in the out-going direction.
     */
    IMirrorDestPdu getMirrorDestPdu();


    /**
     * Set the value of the parameter 'MirrorDefaultDestChannel'.<br> Flag represents, whether the channel is default  <br>   Multiplicity: 0..1  <br>   
     */
    void setMirrorDefaultDestChannel(Boolean value);
    /**
     * Set the value of the parameter 'MirrorDefaultDestChannel'.<br> Flag represents, whether the channel is default  <br>   Multiplicity: 0..1  <br>   
     */
    void setMirrorDefaultDestChannel(Boolean value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MirrorDefaultDestChannel'.<br> Flag represents, whether the channel is default  <br>   Multiplicity: 0..1  <br>   
     */
    Boolean getMirrorDefaultDestChannel();



    /**
     * Set the value of the parameter 'MirrorDestChannelQueueSize'.<br> Description: This parameter determines the number of Mirror destination Pdu queues. There is one queue for each Pdu of every Mirror destination channel configured. One Mirror destination channel may contain one or more Pdu  <br>   Multiplicity: 0..1  <br>   BigInteger min: 0, BigInteger max: 255 
     */
    void setMirrorDestChannelQueueSize(BigInteger value);
    /**
     * Set the value of the parameter 'MirrorDestChannelQueueSize'.<br> Description: This parameter determines the number of Mirror destination Pdu queues. There is one queue for each Pdu of every Mirror destination channel configured. One Mirror destination channel may contain one or more Pdu  <br>   Multiplicity: 0..1  <br>   BigInteger min: 0, BigInteger max: 255 
     */
    void setMirrorDestChannelQueueSize(BigInteger value, boolean createEvenIfDefault);

    /**
     * Returns the value of the parameter 'MirrorDestChannelQueueSize'.<br> Description: This parameter determines the number of Mirror destination Pdu queues. There is one queue for each Pdu of every Mirror destination channel configured. One Mirror destination channel may contain one or more Pdu  <br>   Multiplicity: 0..1  <br>   BigInteger min: 0, BigInteger max: 255 
     */
    BigInteger getMirrorDestChannelQueueSize();



    /**
     * Set the value of the reference 'MirrorDestChannelComMNetworkHandleRef'.<br> Indicates the ComM channel where this Mirror destination Pdu is linked with.  <br>   Multiplicity: 0..1  <br>   
     */
    void setMirrorDestChannelComMNetworkHandleRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel value);
    /**
     * Set the value of the reference 'MirrorDestChannelComMNetworkHandleRef'.<br> Indicates the ComM channel where this Mirror destination Pdu is linked with.  <br>   Multiplicity: 0..1  <br>   
     */
    void setMirrorDestChannelComMNetworkHandleRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel value, boolean createEvenIfDefault);

    /**
     * Returns the value of the reference 'MirrorDestChannelComMNetworkHandleRef'.<br> Indicates the ComM channel where this Mirror destination Pdu is linked with.  <br>   Multiplicity: 0..1  <br>   
     */
    com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel getMirrorDestChannelComMNetworkHandleRef();
}
