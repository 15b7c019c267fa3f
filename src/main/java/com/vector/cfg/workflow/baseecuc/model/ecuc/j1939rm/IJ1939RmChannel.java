package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;

/**
 * A channel owns at most one child of each of the four PDU kinds. Each create call returns null
 * for a null key, or when that child already exists, and never replaces the existing child.
 */
public interface IJ1939RmChannel extends IContainer
{
     // ------------------------------------------ J1939RmIsobusChannel ------------------------------------------

     // J1939RmIsobusChannel
     // 
     // Determines whether the requested Channel is an ISOBUS Channel according to the specifications.
     // 
    Boolean getJ1939RmIsobusChannel();

    // ------------------------------------------ J1939RmIsobusChannel ------------------------------------------

     // J1939RmIsobusChannel
     // 
     // Determines whether the requested Channel is an ISOBUS Channel according to the specifications.
     // 
    void setJ1939RmIsobusChannel(Boolean value);

    // ------------------------------------------ J1939RmComMNetworkHandleRef ------------------------------------------

     // J1939RmComMNetworkHandleRef
     // 
     // Reference of the ComM channel.
     // 
    IComMChannel getJ1939RmComMNetworkHandleRef();

    // ------------------------------------------ J1939RmComMNetworkHandleRef ------------------------------------------

     // J1939RmComMNetworkHandleRef
     // 
     // Reference of the ComM channel.
     // 
    void setJ1939RmComMNetworkHandleRef(IComMChannel value);

    // ------------------------------------------ J1939RmAckmRxPdu ------------------------------------------

     // J1939RmAckmRxPdu
    IJ1939RmAckmRxPdu createJ1939RmAckmRxPdu(INamingKey key);
    /**
     * Null until createJ1939RmAckmRxPdu has succeeded once.
     */
    IJ1939RmAckmRxPdu getJ1939RmAckmRxPdu();

    // ------------------------------------------ J1939RmAckmTxPdu ------------------------------------------

     // J1939RmAckmTxPdu
    IJ1939RmAckmTxPdu createJ1939RmAckmTxPdu(INamingKey key);
    /**
     * Null until createJ1939RmAckmTxPdu has succeeded once.
     */
    IJ1939RmAckmTxPdu getJ1939RmAckmTxPdu();

    // ------------------------------------------ J1939RmRqstRxPdu ------------------------------------------

     // J1939RmRqstRxPdu
    IJ1939RmRqstRxPdu createJ1939RmRqstRxPdu(INamingKey key);
    /**
     * Null until createJ1939RmRqstRxPdu has succeeded once.
     */
    IJ1939RmRqstRxPdu getJ1939RmRqstRxPdu();

    // ------------------------------------------ J1939RmRqstTxPdu ------------------------------------------

     // J1939RmRqstTxPdu
    IJ1939RmRqstTxPdu createJ1939RmRqstTxPdu(INamingKey key);
    /**
     * Null until createJ1939RmRqstTxPdu has succeeded once.
     */
    IJ1939RmRqstTxPdu getJ1939RmRqstTxPdu();

}
