package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrordestchannel.IMirrorDestChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrorsourcechannel.IMirrorSourceChannel;

/**
 * Interface representing the container 'MirrorConfigSet'.
 */
public interface IMirrorConfigSet extends com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer {


    /**
     * Create a child container 'MirrorSourceChannel'  with the given key.
     *
     *         Description: This container represents a source channel for the frame processing, the type of the channel can be CAN/UDP.
     */
    IMirrorSourceChannel createMirrorSourceChannel(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);



    /**
     * Create a child container 'MirrorSourceChannel' . From this definition, the {@link INamingKey} is created by the optional given {@code shortName}.
     *
     *         Description: This container represents a source channel for the frame processing, the type of the channel can be CAN/UDP.
     */
    IMirrorSourceChannel createMirrorSourceChannel(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean isAutoNamed);

    /**
     * Returns the container 'MirrorSourceChannel'.
     * This container may not exist, can be added by calling {@link #createMirrorSourceChannel(INamingKey)}.
     *
     *         Description: This container represents a source channel for the frame processing, the type of the channel can be CAN/UDP.
     */
    IMirrorSourceChannel getMirrorSourceChannel(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);
    /**
     * Returns all containers 'MirrorSourceChannel'. This value is never null.
     *
     *         Description: This container represents a source channel for the frame processing, the type of the channel can be CAN/UDP.
     */
    java.util.Collection<IMirrorSourceChannel> getMirrorSourceChannel();


    /**
     * Create a child container 'MirrorDestChannel'  with the given key.
     *
     *         Description: This container represents a destination channel for the frame processing, the type of the channel can be CAN  .
     */
    IMirrorDestChannel createMirrorDestChannel(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);



    /**
     * Create a child container 'MirrorDestChannel' . From this definition, the {@link INamingKey} is created by the optional given {@code shortName}.
     *
     *         Description: This container represents a destination channel for the frame processing, the type of the channel can be CAN  .
     */
    IMirrorDestChannel createMirrorDestChannel(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean isAutoNamed);

    /**
     * Returns the container 'MirrorDestChannel'.
     * This container may not exist, can be added by calling {@link #createMirrorDestChannel(INamingKey)}.
     *
     *         Description: This container represents a destination channel for the frame processing, the type of the channel can be CAN  .
     */
    IMirrorDestChannel getMirrorDestChannel(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);
    /**
     * Returns all containers 'MirrorDestChannel'. This value is never null.
     *
     *         Description: This container represents a destination channel for the frame processing, the type of the channel can be CAN  .
     */
    java.util.Collection<IMirrorDestChannel> getMirrorDestChannel();

}
