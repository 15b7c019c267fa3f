/*
 * Names a LIN channel after the connector targeted by the naming context: the connector's physical
 * channel is looked up through the channel relations, and the cluster's short name plus a CRC
 * suffix of its parent path is used only when that cluster is unambiguous; otherwise the
 * connector's own short name is returned.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Naming functions for LIN channels.
 */
public final class LinNamings {

	private LinNamings() {
	}

	/**
	 * Supported legacy naming <br>
	 * <b>Target</b>: ILinCommunicationConnector<br>
	 *
	 * @param context internal naming context
	 * @return The name of the channel from the cluster
	 */
	public static String getLinChannelName(INamingContext context, IChannelRelations channelRelations) {
		ILinCommunicationConnector connector =
				NamingContextUtil.getTargetOfType(ILinCommunicationConnector.class, context);
		// No name when the target is absent or not a LIN connector.
		if (connector == null) {
			return null;
		}
		// find cluster of connector
		IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel((ICommunicationConnector)connector);
		if (physicalChannel != null) {
			ICommunicationClusterContent clusterContent = physicalChannel.getParent();
			ICommunicationCluster clusterTarget = clusterContent.getParent();
			// For example, two physical channels or two cluster variants give the connector name,
			// because the cluster name would otherwise be shared; one channel and one variant give
			// the cluster name.
			return ((clusterContent.getPhysicalChannels().size() > 1) || (clusterTarget.getClusterVariants().size() > 1))
					? connector.getShortName()
					: clusterTarget.getShortName() + File.getCrcSuffix(clusterTarget.getParentPath());
		} else {
			// A connector without a physical channel has no cluster to name after.
			return connector.getShortName();
		}
	}
}
