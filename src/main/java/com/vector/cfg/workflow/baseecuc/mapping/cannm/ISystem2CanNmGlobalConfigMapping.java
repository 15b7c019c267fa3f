/*
 * Contract for filling the CAN NM global configuration from a system and a list of physical
 * channels.
 */
package com.vector.cfg.workflow.baseecuc.mapping.cannm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.ICanNmGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;

import java.util.List;

/**
 * Extracts the needed information of the extraction to the {@link ICanNmGlobalConfig}.
 */
public interface ISystem2CanNmGlobalConfigMapping extends IMapping {
    /**
     * The channel list's three type parameters are wildcards, so channels of any parameterisation
     * can be passed.
     */
    void execute(ISystem system, ICanNmGlobalConfig canNmGlobalConfig, List<IPhysicalChannel<?, ?, ?>> physicalChannels);
}
