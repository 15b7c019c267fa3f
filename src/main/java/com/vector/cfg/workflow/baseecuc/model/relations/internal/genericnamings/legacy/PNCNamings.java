/*
 * Static helpers that map a physical channel either to a bus-type label ("Can", "Fr", "Lin",
 * "Eth") or to the short name of its communication cluster. Both methods test the channel's type
 * in the same order. When no type matches, both call Debug.handle() and return "Generic". A null
 * channel matches no instanceof test, so it also takes that fallback.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.can.IAbstractCanPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexrayPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.common.util.Debug;

public final class PNCNamings
{
   /**
    * The private constructor keeps this holder of static methods from being instantiated.
    */
   private PNCNamings()
   {}


   /**
    * The first matching instanceof wins. The order matters only for a channel that implements more
    * than one of these interfaces.
    */
   public static String getBusTypeName(IPhysicalChannel<?, ?, ?> physicalChannel)
   {
      String busTypeName = "Generic";
      if (physicalChannel instanceof IAbstractCanPhysicalChannel)
      {
         busTypeName = "Can";
      }
      else if (physicalChannel instanceof IFlexrayPhysicalChannel)
      {
         busTypeName = "Fr";
      }
      else if (physicalChannel instanceof ILinPhysicalChannel)
      {
         busTypeName = "Lin";
      }
      else if (physicalChannel instanceof IEthPhysicalChannel)
      {
         busTypeName = "Eth";
      }
      else
      {
         // Debug.handle() is only a report here. Execution continues, and the default "Generic" is
         // still returned.
         Debug.handle();
      }
      return busTypeName;
   }


   public static String getClusterShortName(IPhysicalChannel<?, ?, ?> physicalChannel)
   {
      String shortName = "Generic";
      if (physicalChannel instanceof IAbstractCanPhysicalChannel)
      {
         // The cluster is taken to be the channel's grandparent. If that object is not an
         // ICommunicationCluster, the cast throws a ClassCastException; all four branches rely on
         // the same structure.
         shortName = ((ICommunicationCluster) physicalChannel.getParent().getParent()).getShortName();
      }
      else if (physicalChannel instanceof IFlexrayPhysicalChannel)
      {
         shortName = ((ICommunicationCluster) physicalChannel.getParent().getParent()).getShortName();
      }
      else if (physicalChannel instanceof ILinPhysicalChannel)
      {
         shortName = ((ICommunicationCluster) physicalChannel.getParent().getParent()).getShortName();
      }
      else if (physicalChannel instanceof IEthPhysicalChannel)
      {
         shortName = ((ICommunicationCluster) physicalChannel.getParent().getParent()).getShortName();
      }
      else
      {
         // Unknown or null channels get "Generic" rather than an exception, after Debug.handle()
         // is called.
         Debug.handle();
      }
      return shortName;
   }
}
