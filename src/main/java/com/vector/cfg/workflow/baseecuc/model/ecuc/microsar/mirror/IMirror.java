package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.IMirrorConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorgeneral.IMirrorGeneral;

/**
 * Interface representing the module configuration 'Mirror'.
 */
public interface IMirror extends com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration {


    /**
     * Create a child container 'MirrorGeneral'  with the given key.
     *
     *         This container represents the mirror module PreInit or PostBuild time configuration settings
     */
    IMirrorGeneral createMirrorGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);



    /**
     * Create a child container 'MirrorGeneral' . From this definition, the {@link INamingKey} is created by the optional given {@code shortName}.
     *
     *         This container represents the mirror module PreInit or PostBuild time configuration settings
     */
    IMirrorGeneral createMirrorGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean isAutoNamed);

    /**
     * Returns the container 'MirrorGeneral'.
     * This container may not exist, can be added by calling {@link #createMirrorGeneral(INamingKey)}.
     *
     *         This container represents the mirror module PreInit or PostBuild time configuration settings
     */
    IMirrorGeneral getMirrorGeneral();


    /**
     * Create a child container 'MirrorConfigSet'  with the given key.
     *
     *         Description: This container represents the configuration of the Mirror time-out management. This container represents a destination channel for the frame processing, the type of the channel can be CAN/UDP.
     */
    IMirrorConfigSet createMirrorConfigSet(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key);



    /**
     * Create a child container 'MirrorConfigSet' . From this definition, the {@link INamingKey} is created by the optional given {@code shortName}.
     *
     *         Description: This container represents the configuration of the Mirror time-out management. This container represents a destination channel for the frame processing, the type of the channel can be CAN/UDP.
     */
    IMirrorConfigSet createMirrorConfigSet(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey key, boolean isAutoNamed);

    /**
     * Returns the container 'MirrorConfigSet'.
     * This container may not exist, can be added by calling {@link #createMirrorConfigSet(INamingKey)}.
     *
     *         Description: This container represents the configuration of the Mirror time-out management. This container represents a destination channel for the frame processing, the type of the channel can be CAN/UDP.
     */
    IMirrorConfigSet getMirrorConfigSet();

}
