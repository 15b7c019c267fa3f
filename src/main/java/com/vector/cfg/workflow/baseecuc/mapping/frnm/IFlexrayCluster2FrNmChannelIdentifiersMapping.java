/*
 * Contract for filling one FrNm channel's identifiers from a FlexRay NM cluster and its FlexRay
 * communication cluster. Extract2FrNmMapping calls it once per physical channel, before any other
 * identifier mapping and with no condition beyond the identifiers container existing.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.IFrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.IFlexrayNmCluster;

public interface IFlexrayCluster2FrNmChannelIdentifiersMapping extends IMapping {
    void execute(IFrNmChannelIdentifiers frNmChannelIdentifiers, IFlexrayNmCluster flexrayNmCluster, IFlexRayCluster flexRayCluster);
}
