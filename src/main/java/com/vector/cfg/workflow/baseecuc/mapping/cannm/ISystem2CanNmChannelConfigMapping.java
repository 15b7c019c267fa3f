package com.vector.cfg.workflow.baseecuc.mapping.cannm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.ICanNmChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;

/**
 * Extracts the needed information of one {@link IPhysicalChannel} of one {@link ISystem} for the {@link ICanNmChannelConfig}.
 */
public interface ISystem2CanNmChannelConfigMapping extends IMapping {
    /**
     * Fills canNmChannelConfig for one physical channel. The channel's type parameters are
     * wildcards, so a channel of any parameterization is accepted.
     */
    void execute(ISystem system, IPhysicalChannel<?, ?, ?> physicalChannel, ICanNmChannelConfig canNmChannelConfig);
}
