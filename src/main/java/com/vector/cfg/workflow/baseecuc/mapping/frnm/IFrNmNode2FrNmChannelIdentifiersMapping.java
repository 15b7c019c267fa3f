/*
 * Contract for filling a channel's identifiers, and the global features container shared by all
 * channels, from a local NM node of the cluster.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.INmNode;

public interface IFrNmNode2FrNmChannelIdentifiersMapping extends IMapping {
    /**
     * Extract2FrNmMapping passes only the first local NM node, and skips the call when the cluster
     * has no local nodes or that first entry is null.
     */
    void execute(INmNode nmNode, IFlexrayNmCluster flexrayNmCluster, IFrNmChannelIdentifiers frNmChannelIdentifiers, IFrNmGlobalFeatures frNmGlobalFeatures);
}
