/*
 * Derives the legacy name of an NM channel config from the communication connector that is the
 * naming context's target. The name is an element's short name plus the suffix File.getCrcSuffix
 * derives from that element's parent path. Null results when there is no connector target, or when
 * no cluster is found for a non-Ethernet connector.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class NmNamings {

    private NmNamings() {
        // NOOP
    }

    public static String getINmChannelConfigName(INamingContext context, IChannelRelations channelRelations) {
        String name = null;
        ICommunicationConnector communicationConnector = NamingContextUtil.getTargetOfType(ICommunicationConnector.class, context);
        if (communicationConnector != null) {
            // Ethernet connectors are named after themselves. Every other connector kind is named
            // after the cluster that channelRelations resolves for it, so channelRelations is only
            // consulted on that path.
            if (communicationConnector instanceof IEthCommunicationConnector) {
                name = communicationConnector.getShortName() + File.getCrcSuffix(communicationConnector.getParentPath());
            } else {
                ICommunicationCluster communicationCluster = channelRelations.getCommunicationCluster(communicationConnector);
                if (communicationCluster != null) {
                    name = communicationCluster.getShortName() + File.getCrcSuffix(communicationCluster.getParentPath());
                }
            }
        }
        return name;
    }
}
