/*
 * Contract for filling one channel's identifiers from the system and a single physical channel,
 * with the shared global features container also passed in.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.system.ISystem;

public interface ISystem2FrNmChannelIdentifiersMapping extends IMapping {
    /**
     * Extract2FrNmMapping calls this only when at least one system exists, once for each physical
     * channel of each cluster variant; it is the only channel mapping given the physical channel
     * itself.
     */
    void execute(ISystem system, IPhysicalChannel<?,?,?> physicalChannel, IFrNmChannelIdentifiers frNmChannelIdentifiers, IFrNmGlobalFeatures frNmGlobalFeatures);
}
