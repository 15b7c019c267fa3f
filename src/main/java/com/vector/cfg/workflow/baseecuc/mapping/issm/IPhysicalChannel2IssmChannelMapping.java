/*
 * Declares the step that creates the ISSM channel for one physical channel inside the given ISSM
 * general container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.issm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.IIssmGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;

/**
 * Defines the mapping Extract PhysicalChannel->Issm channel
 *
 */
public interface IPhysicalChannel2IssmChannelMapping extends IMapping {

    /**
     * Called when no ISSM channel exists yet for the physical channel; the caller then looks the
     * channel up again.
     */
    void execute(ISystemManager systemManager, IIssmGeneral issmGeneral, IPhysicalChannel<?, ?, ?> channel);

}
