package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelcan.IMirrorDestChannelCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.mirrordestchannelip.IMirrorDestChannelIp;

/**
 * Interface representing the container 'MirrorDestChannel'.
 */
public interface IMirrorDestChannel extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {


    /**
     * Create a child container 'MirrorDestChannelIp'  with the given key.
     *
     *         Description: This container represents a destination channel for the frame processing, the type of the channel can be UDP  .
     */
    IMirrorDestChannelIp createMirrorDestChannelIp(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);



    /**
     * Create a child container 'MirrorDestChannelIp' . From this definition, the {@link INamingKey} is created by the optional given {@code shortName}.
     *
     *         Description: This container represents a destination channel for the frame processing, the type of the channel can be UDP  .
     */
    IMirrorDestChannelIp createMirrorDestChannelIp(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean isAutoNamed);

    /**
     * Returns the container 'MirrorDestChannelIp'.
     * This container may not exist, can be added by calling {@link #createMirrorDestChannelIp(INamingKey)}.
     *
     *         Description: This container represents a destination channel for the frame processing, the type of the channel can be UDP  .
     */
    IMirrorDestChannelIp getMirrorDestChannelIp();


    /**
     * Create a child container 'MirrorDestChannelCan'  with the given key.
     *
     *         Description: This container represents a destination channel for the frame processing, the type of the channel can be CAN  .
     */
    IMirrorDestChannelCan createMirrorDestChannelCan(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);



    /**
     * Create a child container 'MirrorDestChannelCan' . From this definition, the {@link INamingKey} is created by the optional given {@code shortName}.
     *
     *         Description: This container represents a destination channel for the frame processing, the type of the channel can be CAN  .
     */
    IMirrorDestChannelCan createMirrorDestChannelCan(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean isAutoNamed);

    /**
     * Returns the container 'MirrorDestChannelCan'.
     * This container may not exist, can be added by calling {@link #createMirrorDestChannelCan(INamingKey)}.
     *
     *         Description: This container represents a destination channel for the frame processing, the type of the channel can be CAN  .
     */
    IMirrorDestChannelCan getMirrorDestChannelCan();

}
