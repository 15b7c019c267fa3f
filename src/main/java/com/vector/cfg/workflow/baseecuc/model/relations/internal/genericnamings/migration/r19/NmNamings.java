/*
 * Names an NM channel configuration from the communication connector targeted by the naming
 * context. An Ethernet connector is named after itself. Any other connector is mapped to its
 * communication cluster through the supplied channel relations, and the cluster gives the name. In
 * both cases the name is the short name followed by a suffix that File.getCrcSuffix derives from
 * the parent path. Null is returned when the connector or the cluster cannot be found.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Naming of NM objects.
 */
public final class NmNamings {

  private NmNamings() {
  }

  public static String getINmChannelConfigName(final INamingContext context,
                                               final IChannelRelations channelRelations) {
    /*
     * $Source = ICommunicationCluster || IEthCommunicationConnector
     * $Type = INmChannelConfig
     * $Name = <IEthCommunicationConnector.ShortName>_< hash(IEthCommunicationConnector.ParentPath) >
     * $Name = <ICommunicationCluster.ShortName>_< hash(ICommunicationCluster.ParentPath) >
     */
    final ICommunicationConnector connector = NamingContextUtil.getTargetOfType(ICommunicationConnector.class, context);
    if (connector == null) {
      return null;
    }
    if (connector instanceof IEthCommunicationConnector) {
      return connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
    }

    // channelRelations is used only on this non-Ethernet path.
    final ICommunicationCluster cluster = channelRelations.getCommunicationCluster(connector);
    if (cluster == null) {
      return null;
    }
    return cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
  }
}
