package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationClusterContent;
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
 * Static naming helpers for ComM elements. Each name is a short name followed by a CRC suffix of
 * that same element's parent path, so names built from different elements stay apart.
 */
public final class ComMNamings
{

  //-----------------------------------------------------------------------------

  private ComMNamings()
  {
  }

  //-----------------------------------------------------------------------------

  /**
   * Give the ComM user shortname per channel, with or without PNC prefix
   * @param context the naming context for which a name must be generated
   * @param channelRelations the Channel relations implementation to determine the CommunicationClusterContent
   * @return the shortname of the ComMUser
   */
  public static String getComMUserPerChannelName(INamingContext context, IChannelRelations channelRelations)
  {
    String name;
    final ICommunicationConnector connector = NamingContextUtil.getTargetOfType(ICommunicationConnector.class, context);
    final IPncRelations.IComPncInfo.EComPncType pncType =
        NamingContextUtil.getFirstElementOfType(IPncRelations.IComPncInfo.EComPncType.class, context);
    // Only the presence of a PNC type in the context matters; its value is never read. Any value
    // switches to the "PNC_" names.
    if (pncType != null)
    {
      if (connector instanceof IEthCommunicationConnector)
      {
        name = "PNC_" + connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
      }
      else
      {
        IPhysicalChannel channel = channelRelations.getPhysicalChannel(connector);
        if (connector instanceof IFlexrayCommunicationConnector)
        {
          // for FlexRay take the user only for the first EPhysicalChannel
          ICommunicationClusterContent<?> content = (ICommunicationClusterContent<?>) channel.getParent();
          // Without a PNC type, FlexRay names come from the cluster, so every FlexRay channel of
          // one cluster shares one name. With a PNC type, names come from the first channel of the
          // cluster content instead. That keeps the name shared, but it depends on the
          // collection's iteration order.
          if (!content.getPhysicalChannels().isEmpty())
          {
            channel = content.getPhysicalChannels().iterator().next();
          }
        }
        name = "PNC_" + channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
      }
    }
    else
    {
      if (connector instanceof ICanCommunicationConnector)
      {
        IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(connector);
        name = physicalChannel.getShortName() + File.getCrcSuffix(physicalChannel.getParentPath());
      }
      else if(connector instanceof IFlexrayCommunicationConnector)
      {
        // FlexRay without PNC names the user after the whole cluster, not the channel.
        ICommunicationCluster cluster = channelRelations.getCommunicationCluster(connector);
        name = cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
      }
      else if (connector instanceof ILinCommunicationConnector)
      {
        IPhysicalChannel physicalChannel = channelRelations.getPhysicalChannel(connector);
        name = physicalChannel.getShortName() + File.getCrcSuffix(physicalChannel.getParentPath());
      }
      else
      {
        name = connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
      }
    }
    return name;
  }

  /**
   * Get the name of the ComM channel of the connector in the context
   * @param context the naming context for which a name must be generated
   * @param channelRelations the Channel relations implementation to determine the CommunicationClusterContent
   * @return the shortname of the Channel or <code>null</code> if undefined
   */
  public static String getComMChannelName(INamingContext context, IChannelRelations channelRelations)
  {
    String name;
    final ICommunicationConnector connector = NamingContextUtil.getTargetOfType(ICommunicationConnector.class, context);

    // A context without a connector yields null instead of a name.
    if (connector == null)
    {
      name = null;
    }
    else if (connector instanceof IEthCommunicationConnector)
    {
      name = connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
    }
    else
    {
      final IPhysicalChannel channel = channelRelations.getPhysicalChannel(connector);

      // A connector without a physical channel yields null.
      if (channel != null)
      {
        // use the cluster name unless the cluster has several channels or variants
        if (channel instanceof IFlexrayPhysicalChannel
            || channel.getParent().getPhysicalChannels().size() <= 1
            && channel.getParent().getParent().getClusterVariants().size() <= 1)
        {
          // The parent of the cluster content must be an ICommunicationCluster, or the cast fails.
          final ICommunicationCluster parentCluster =
              channel.getParent().getParent();
          name = parentCluster.getShortName() + File.getCrcSuffix(parentCluster.getParentPath());
        }
        else
        {
          name = channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
        }
      }
      else
      {
        name = null;
      }
    }
    return name;
  }

  //-----------------------------------------------------------------------------

  /**
   * Give PNC-Name
   * @param context the naming context for which a name must be generated
   * @return the name of the ComMPnc
   */
  public static String getComMPncName(INamingContext context)
  {
    // Never returns null. A missing mapping or identifier gives "ComMPnc_undefined". An identifier
    // whose toString is "5" gives "ComMPnc_5".
    String name;
    final IPncMapping pnc = NamingContextUtil.getTargetOfType(IPncMapping.class, context);
    StringBuffer b = new StringBuffer();
    b.append("ComMPnc_");
    if (pnc != null && pnc.getPncIdentifier() != null)
    {
      b.append(pnc.getPncIdentifier().toString());
    }
    else
    {
      b.append("undefined");
    }
    name = b.toString();
    return name;
  }

  //-----------------------------------------------------------------------------

  /**
   * Give ComM-User-Name per (PNs) / Channel (w/o pns)
   * @param context the naming context for which a name must be generated
   * @param channelRelations the Channel relations implementation to determine the CommunicationClusterContent
   * @return the name of the ComMUser or <code>null</code> if undefined
   */
  public static String getComMUserName(INamingContext context, IChannelRelations channelRelations)
  {
    String name;
    final ICommunicationConnector connector = NamingContextUtil.getTargetOfType(ICommunicationConnector.class, context);

    final IPncRelations.IComPncInfo.EComPncType pncType =
        NamingContextUtil.getFirstElementOfType(IPncRelations.IComPncInfo.EComPncType.class, context);
    String suffix;
    // PNC users carry the "PNC_USR_" prefix, and non-PNC users carry "USR_", so the two kinds
    // cannot share a name built from the same element.
    if (pncType != null)
    {
      // FlexRay PNC users are named per cluster, so both channels of a cluster map to one user.
      if (connector instanceof IFlexrayCommunicationConnector)
      {
        ICommunicationCluster cluster = channelRelations.getCommunicationCluster(connector);
        suffix = "PNC_USR_" + cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
      }
      else if (connector instanceof IEthCommunicationConnector)
      {
        suffix = "PNC_USR_" + connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
      }
      else
      {
        IPhysicalChannel channel = channelRelations.getPhysicalChannel(connector);
        suffix = "PNC_USR_" + channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
      }
      name = suffix;
    }
    else // non-PNC ComMUser
    {
      // Ethernet uses the connector itself, since no physical channel is looked up for it.
      if (connector instanceof IEthCommunicationConnector)
      {
        suffix = "USR_" + connector.getShortName() + File.getCrcSuffix(connector.getParentPath());
        name = suffix;
      }
      else if (connector != null)
      {
        IPhysicalChannel channel = channelRelations.getPhysicalChannel(connector);
        if (channel != null)
        {
          // Like the PNC case, FlexRay resolves to the cluster through channel, then content, then
          // cluster.
          if (channel instanceof IFlexrayPhysicalChannel)
          {
            ICommunicationClusterContent parentPath = channel.getParent();
            ICommunicationCluster cluster = parentPath.getParent();
            suffix = "USR_" + cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
          }
          else
          {
            suffix = "USR_" + channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
          }
          name = suffix;
        }
        else
        {
          // Without a PNC type, a missing connector or channel yields null.
          name = null;
        }
      }
      else
      {
        name = null;
      }
    }
    return name;
  }

  //-----------------------------------------------------------------------------

}
