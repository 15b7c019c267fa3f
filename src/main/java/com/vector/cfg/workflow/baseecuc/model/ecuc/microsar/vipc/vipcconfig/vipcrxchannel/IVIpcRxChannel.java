/*
 * Declares a receive channel container that owns keyed receive connections and carries an id, an
 * IPdu reference and a lower-layer reference. Connections are created and read by INamingKey, or
 * listed all at once as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcrxchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipclowerlayer.IVIpcLowerLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcrxchannel.vipcrxconnection.IVIpcRxConnection;

import java.math.BigInteger;
import java.util.Collection;

public interface IVIpcRxChannel extends IContainer {
    IVIpcRxConnection createvIpcRxConnection(INamingKey namingKey);

    IVIpcRxConnection createvIpcRxConnection(INamingKey namingKey, boolean addMissing);

    IVIpcRxConnection getvIpcRxConnection(INamingKey namingKey);

    Collection<IVIpcRxConnection> getvIpcRxConnection();

    /**
     * The id is a BigInteger, so the signature puts no bound on its size.
     */
    void setvIpcRxChannelId(BigInteger rxChannelId);

    void setvIpcRxChannelId(BigInteger rxChannelId, boolean addMissing);

    BigInteger getvIpcRxChannelId();

    /**
     * The references here are typed objects, IPdu and IVIpcLowerLayer, unlike the String reference
     * that IVIpcLowerLayer itself holds.
     */
    void setvIpcRxPduRef(IPdu rxPduRef);

    void setvIpcRxPduRef(IPdu rxPduRef, boolean addMissing);

    IPdu getvIpcRxPduRef();

    void setvIpcRxLowerLayerRef(IVIpcLowerLayer rxLowerLayerRef);

    void setvIpcRxLowerLayerRef(IVIpcLowerLayer rxLowerLayerRef, boolean addMissing);

    IVIpcLowerLayer getvIpcRxLowerLayerRef();
}
