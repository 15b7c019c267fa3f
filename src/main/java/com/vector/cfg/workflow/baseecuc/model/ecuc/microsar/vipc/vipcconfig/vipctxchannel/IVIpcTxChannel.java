/*
 * Declares a transmit channel container that mirrors the receive channel, with keyed child
 * connections, a channel id, an IPdu reference and a lower-layer reference. It adds a count of
 * separation cycles and a scheduling algorithm taken from the EVIpcSchedulingAlgorithm enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipctxchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipclowerlayer.IVIpcLowerLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipctxchannel.vipcschedulingalgorithm.EVIpcSchedulingAlgorithm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipctxchannel.vipctxconnection.IVIpcTxConnection;

import java.math.BigInteger;
import java.util.Collection;

public interface IVIpcTxChannel extends IContainer {
    /**
     * Connections are created or fetched by INamingKey, and the no-argument getter returns them
     * all as a Collection.
     */
    IVIpcTxConnection createvIpcTxConnection(INamingKey namingKey);

    IVIpcTxConnection createvIpcTxConnection(INamingKey namingKey, boolean addMissing);

    IVIpcTxConnection getvIpcTxConnection(INamingKey namingKey);

    Collection<IVIpcTxConnection> getvIpcTxConnection();

    /**
     * The cycle count is a BigInteger, so nothing in the signature limits it to the int range.
     */
    void setvIpcNumSeparationCycles(BigInteger numSeparationCycles);

    void setvIpcNumSeparationCycles(BigInteger numSeparationCycles, boolean addMissing);

    BigInteger getvIpcNumSeparationCycles();

    void setvIpcTxChannelId(BigInteger txChannelId);

    void setvIpcTxChannelId(BigInteger txChannelId, boolean addMissing);

    BigInteger getvIpcTxChannelId();

    /**
     * Only the enum's two constants, FIFO and FP, or null can be passed here.
     */
    void setvIpcSchedulingAlgorithm(EVIpcSchedulingAlgorithm vIpcSchedulingAlgorithm);

    void setvIpcSchedulingAlgorithm(EVIpcSchedulingAlgorithm vIpcSchedulingAlgorithm, boolean addMissing);

    EVIpcSchedulingAlgorithm getvIpcSchedulingAlgorithm();

    void setvIpcTxPduRef(IPdu txPduRef);

    void setvIpcTxPduRef(IPdu txPduRef, boolean addMissing);

    IPdu getvIpcTxPduRef();

    void setvIpcTxLowerLayerRef(IVIpcLowerLayer txLowerLayerRef);

    void setvIpcTxLowerLayerRef(IVIpcLowerLayer txLowerLayerRef, boolean addMissing);

    IVIpcLowerLayer getvIpcTxLowerLayerRef();
}
