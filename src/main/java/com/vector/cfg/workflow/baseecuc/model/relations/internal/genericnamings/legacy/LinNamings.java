/*
 * Derives the LIN channel name for a LIN communication connector, resolving its physical channel
 * through IChannelRelations. It chooses between the connector's short name and the cluster's short
 * name with a CRC suffix of the cluster's parent path.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

public final class LinNamings {

    private LinNamings() {
        // private constructor to prevent instantiation
    }

    /**
     * @return derived naming for LIN Channel
     * <ul>
     *         <li>If Cluster has one LinPhysicalChannel: &lt;shortName of LinContent|Cluster&gt;&lt;CRC suffix of the parent path&gt;</li>
     *         <li>Otherwise: &lt;shortName of the LIN connector&gt;</li>
     * </ul>
     */
    public static String getLinChannelName(INamingContext namingContext, IChannelRelations channelRelations) {

        ILinCommunicationConnector linConnector = NamingContextUtil.getTargetOfType(ILinCommunicationConnector.class, namingContext);

        if (linConnector == null) {
            return null;
        }

        // The connector is cast to ICommunicationConnector for the relations lookup. A connector
        // with no resolved physical channel falls back to its own short name.
        IPhysicalChannel linPhysicalChannel = channelRelations.getPhysicalChannel((ICommunicationConnector) linConnector);

        if (linPhysicalChannel != null) {
            ICommunicationClusterContent linContent = linPhysicalChannel.getParent();
            ICommunicationCluster linCluster = linContent.getParent();
            // More than one physical channel in the content, or more than one cluster variant,
            // yields the bare connector short name with no suffix. Only a single channel in a
            // single-variant cluster gets the cluster-based name.
            if ((linContent.getPhysicalChannels().size() > 1) || (linCluster.getClusterVariants().size() > 1)) {
                return linConnector.getShortName();
            } else {
                return linCluster.getShortName() + File.getCrcSuffix(linCluster.getParentPath());
            }
        } else {
            return linConnector.getShortName();
        }

    }
}
