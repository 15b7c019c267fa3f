/*
 * Declares the container that groups four kinds of child container: receive channels, transmit
 * channels, upper layers and lower layers. Each kind has two create methods taking an INamingKey,
 * a keyed getter for one entry and a no-argument getter that returns them all as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipclowerlayer.IVIpcLowerLayer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcrxchannel.IVIpcRxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipctxchannel.IVIpcTxChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcupperlayer.IVIpcUpperLayer;

import java.util.Collection;

public interface IVIpcConfig extends IContainer {
    IVIpcRxChannel createvIpcRxChannel(INamingKey namingKey);

    IVIpcRxChannel createvIpcRxChannel(INamingKey namingKey, boolean addMissing);

    /**
     * The parent module's getters take no key, but here each kind is looked up by INamingKey, so
     * several entries of one kind can sit side by side.
     */
    IVIpcRxChannel getvIpcRxChannel(INamingKey namingKey);

    Collection<IVIpcRxChannel> getvIpcRxChannel();

    IVIpcTxChannel createvIpcTxChannel(INamingKey namingKey);

    IVIpcTxChannel createvIpcTxChannel(INamingKey namingKey, boolean addMissing);

    IVIpcTxChannel getvIpcTxChannel(INamingKey namingKey);

    Collection<IVIpcTxChannel> getvIpcTxChannel();

    IVIpcUpperLayer createvIpcUpperLayer(INamingKey namingKey);

    IVIpcUpperLayer createvIpcUpperLayer(INamingKey namingKey, boolean addMissing);

    IVIpcUpperLayer getvIpcUpperLayer(INamingKey namingKey);

    Collection<IVIpcUpperLayer> getvIpcUpperLayer();

    /**
     * The lower-layer containers created here have the type that the channels' lower-layer
     * reference setters accept.
     */
    IVIpcLowerLayer createvIpcLowerLayer(INamingKey namingKey);

    IVIpcLowerLayer createvIpcLowerLayer(INamingKey namingKey, boolean addMissing);

    IVIpcLowerLayer getvIpcLowerLayer(INamingKey namingKey);

    Collection<IVIpcLowerLayer> getvIpcLowerLayer();
}
