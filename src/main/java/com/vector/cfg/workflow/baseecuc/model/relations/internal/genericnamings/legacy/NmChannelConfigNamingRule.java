/*
 * Names a communication connector for NM channel configuration. An Ethernet connector is named
 * after itself. Any other connector is named after the cluster that the channel relations resolve
 * for it. In both cases the result of File.getCrcSuffix over the named element's parent path is
 * appended. All instances compare equal and share one hash code, regardless of their
 * channelRelations.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.util.File;

public class NmChannelConfigNamingRule implements ILegacyNamingRule<ICommunicationConnector<?>>
{
   private final IChannelRelations channelRelations;

   public NmChannelConfigNamingRule(final IChannelRelations channelRelations)
   {
      this.channelRelations = channelRelations;
   }


   @Override
   public String getName(ICommunicationConnector<?> communicationConnector)
   {
      if (communicationConnector == null)
      {
         return null;
      }
      else if (communicationConnector instanceof IEthCommunicationConnector)
      {
         // The suffix is computed from the connector's parent path. Connectors with the same short
         // name under different parents can therefore be told apart only by this suffix.
         return communicationConnector.getShortName() + File.getCrcSuffix(communicationConnector.getParentPath());
      }
      else
      {
         // The resolved cluster is dereferenced without a check. The relations must therefore
         // yield a cluster for every non-Ethernet connector passed in, or a NullPointerException
         // follows.
         ICommunicationCluster communicationCluster = channelRelations.getCommunicationCluster(communicationConnector);
         return communicationCluster.getShortName()
                  + File.getCrcSuffix(communicationCluster.getParentPath());
      }
   }


   @Override
   public boolean equals(Object obj)
   {
      if (obj == this)
      {
         return true;
      }
      if (!(obj instanceof NmChannelConfigNamingRule))
      {
         return false;
      }
      return true;
   }


   @Override
   public int hashCode()
   {
      // A class-wide hash keeps hashCode consistent with equals, which treats every instance as
      // equal.
      return NmChannelConfigNamingRule.class.hashCode();
   }
}
