/*
 * Contract for adding cluster-coupling data to one channel's identifiers and to the global
 * features container that every channel shares.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmglobalconfig.frnmglobalfeatures.IFrNmGlobalFeatures;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;

public interface IFrNmCluster2FrNmChannelIdentifiersMapping extends IMapping {
    /**
     * Extract2FrNmMapping calls this only when findClusterCoupling returns a coupling whose
     * coupled cluster references contain this cluster, so the coupling argument is never null from
     * that caller.
     */
    void execute(IFlexrayNmCluster flexrayNmCluster, IFlexrayNmClusterCoupling flexrayNmClusterCoupling, IFrNmChannelIdentifiers frNmChannelIdentifiers,IFrNmGlobalFeatures frNmGlobalFeatures);
}
