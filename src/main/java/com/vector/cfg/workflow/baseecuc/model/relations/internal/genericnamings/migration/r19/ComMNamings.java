/*
 * Builds the names of ComM configuration entries (channels, PNCs, users and users per channel)
 * from the communication connector, PNC mapping or PNC type found in a naming context. Each method
 * reads its inputs from the context through NamingContextUtil. It then picks a model element
 * according to the connector's bus type and the model's shape: the connector itself, its physical
 * channel or its cluster. The name is that element's short name plus the CRC suffix of its parent
 * path, sometimes after a fixed prefix. All methods are static and share no state; the channel
 * relations resolve a connector to its physical channel or cluster.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.migration.r19;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICanCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingContext;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.util.NamingContextUtil;
import com.vector.cfg.workflow.baseecuc.util.File;

/**
 * Naming support for root ComM specific list entities.
 * 
 */
public final class ComMNamings {

  /**
   * Only static members
   */
  private ComMNamings() {
  }

  /**
   * ComMChannel
   * 
   * @param namingContext
   *          the naming context
   * @param channelRelations
   *          the channel relations
   * @return the name, or null if no connector or physical channel is found
   */
  public static String getComMChannelName(final INamingContext namingContext, final IChannelRelations channelRelations) {

    // Without a connector in the context there is nothing to name, so the method returns null at
    // once.
    ICommunicationConnector connector = NamingContextUtil.getTargetOfType(ICommunicationConnector.class, namingContext);
    if (connector == null) {
      return null;
    }
    String result = null;
    // Ethernet connectors are named after the connector itself and never need a channel lookup.
    if (connector instanceof IEthCommunicationConnector) {
      result = connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
    } else {
      // For the other buses a missing physical channel leaves result at null.
      IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(connector);

      // check if elements has to be used to reference the parent
      if (physicalChannel != null) {
        // A non-FlexRay channel gets its own name only when the cluster name would be ambiguous:
        // its parent holds more than one channel, or the cluster has more than one variant. For
        // example, a CAN cluster with one variant and one channel takes the cluster name, and so
        // does a FlexRay channel in every case.
        if (!(physicalChannel instanceof IFlexrayPhysicalChannel)
            && (physicalChannel.getParent().getPhysicalChannels().size() > 1
                || physicalChannel.getParent().getParent().getClusterVariants().size() > 1)) {
          // create reference to channel

          result = physicalChannel.getShortName() + File.getCrcSuffix(physicalChannel.getParentPath());
        } else {
          // create reference to cluster
          ICommunicationCluster cluster = physicalChannel.getParent().getParent();
          // The channel's parent is the element that lists the physical channels, and that
          // element's parent is the cluster.
          result = cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
        }
      }
    }
    return result;
  }

  /**
   * ComMPnc
   * 
   * @param namingContext
   *          the naming context
   * @return the name
   */
  public static String getComMPncName(final INamingContext namingContext) {
    IPncMapping pncMapping = NamingContextUtil.getTargetOfType(IPncMapping.class, namingContext);
    StringBuffer sb = new StringBuffer();
    sb.append("ComMPnc_");
    // A missing mapping and a mapping without an identifier both give "ComMPnc_undefined";
    // otherwise the identifier's toString text follows the prefix.
    if (pncMapping != null && pncMapping.getPncIdentifier() != null) {
      sb.append(pncMapping.getPncIdentifier().toString());
    } else {
      sb.append("undefined");
    }

    return sb.toString();
  }

  /**
   * ComMUser
   * 
   * @param namingContext
   *          the naming context
   * @param channelRelations
   *          the channel relations
   * @return the name, or null if it cannot be determined
   */
  public static String getComMUserName(final INamingContext namingContext, final IChannelRelations channelRelations) {

    String name = null;
    ICommunicationConnector connector = NamingContextUtil.getTargetOfType(ICommunicationConnector.class, namingContext);
    // Any PNC type element in the context selects the "PNC_USR_" naming; without one the classic
    // "USR_" naming is used.
    IPncRelations.IComPncInfo.EComPncType pnc = NamingContextUtil
        .getFirstElementOfType(IPncRelations.IComPncInfo.EComPncType.class, namingContext);

    if (pnc != null) {
      // pnc
      if (connector instanceof IFlexrayCommunicationConnector) {
        // With PNC, FlexRay users are named per cluster and Ethernet users per connector.
        ICommunicationCluster cluster = channelRelations.getCommunicationCluster(connector);
        name = "PNC_USR_" + cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
      } else if (connector instanceof IEthCommunicationConnector) {
        name = "PNC_USR_" + connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
      } else {
        // All remaining connector types are named after their physical channel.
        IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(connector);
        name = "PNC_USR_" + physicalChannel.getShortName() + File.getCrcSuffix(physicalChannel.getParentPath());
      }
    } else {
      // classic
      if (connector instanceof IEthCommunicationConnector) {
        name = "USR_" + connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
      } else {
        // In the classic branch a missing connector or physical channel leaves the name null.
        if (connector != null) {
          IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(connector);
          if (physicalChannel != null) {
            // FlexRay channels are named after their cluster, so all channels of one cluster give
            // the same user name.
            if (!(physicalChannel instanceof IFlexrayPhysicalChannel)) {
              name = "USR_" + physicalChannel.getShortName() + File.getCrcSuffix(physicalChannel.getParentPath());
            } else {
              ICommunicationCluster cluster = physicalChannel.getParent().getParent();
              name = "USR_" + cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
            }
          }
        }
      }
    }
    return name;
  }

  /**
   * ComMUserPerChannel
   * 
   * @param namingContext
   *          the naming context
   * @param channelRelations
   *          the channel relations
   * @return the name
   */
  public static String getComMUserPerChannelName(final INamingContext namingContext, final IChannelRelations channelRelations) {

    String name = null;
    ICommunicationConnector connector = NamingContextUtil.getTargetOfType(ICommunicationConnector.class, namingContext);
    IPncRelations.IComPncInfo.EComPncType pnc = NamingContextUtil
        .getFirstElementOfType(IPncRelations.IComPncInfo.EComPncType.class, namingContext);

    // The PNC variant adds the "PNC_" prefix, and Ethernet again uses the connector's own name.
    if (pnc != null) {
      if (connector instanceof IEthCommunicationConnector) {
        name = "PNC_" + connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
      } else {
        IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(connector);
        // For FlexRay the first channel in its parent's channel list replaces the resolved
        // channel. This makes every channel under that parent give the same name. If the list is
        // empty, the resolved channel is kept.
        if (connector instanceof IFlexrayCommunicationConnector) {
          // ComMChannel is per cluster
          physicalChannel = physicalChannel.getParent().getPhysicalChannels().isEmpty() ? physicalChannel
              : (IPhysicalChannel) physicalChannel.getParent().getPhysicalChannels().iterator().next();
        }
        name = "PNC_" + physicalChannel.getShortName() + File.getCrcSuffix(physicalChannel.getParentPath());
      }
    } else {
      // The classic variant has no prefix. CAN and LIN are named per physical channel, and FlexRay
      // is named per cluster.
      if (connector instanceof ICanCommunicationConnector) {
        IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(connector);
        // ComMChannel is per physical channel
        name = physicalChannel.getShortName() + File.getCrcSuffix(physicalChannel.getParentPath());
      } else if (connector instanceof IFlexrayCommunicationConnector) {
        ICommunicationCluster cluster = channelRelations.getCommunicationCluster(connector);
        name = cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());

      } else if (connector instanceof ILinCommunicationConnector) {
        IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(connector);
        // ComMChannel is per physical channel
        name = physicalChannel.getShortName() + File.getCrcSuffix(physicalChannel.getParentPath());
      } else {
        // Any other connector type, Ethernet among them, is named after the connector itself.
        name = connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
      }
    }
    return name;
  }

}
