/*
 * Represents one connection inside a FlexRay AR TP channel, holding references to its source node,
 * its direct and reversed TP SDUs and a multicast address, each stored as given by a setter.
 * Target nodes and transmit N-PDUs are collected in maps keyed by getPath. Null entries and
 * repeats of an already-seen path are ignored, so the first object per path wins. Instances are
 * created by FlexrayArTpChannel.createFlexrayArTpConnection, which supplies the channel as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IIPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.INPdu;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpNode;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.internal.TpConnection;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Internal concrete representation of a Flexray AR TP connection.
 */
public class FlexrayArTpConnection extends TpConnection implements IFlexrayArTpConnection
{
   private IIPdu                                       directTpSdu;
   private IIPdu                                       reversedTpSdu;
   private ITpAddress                                  multicast;
   private IFlexrayArTpNode                            source;
   private final Map<String, IFlexrayArTpNode>         targets        = ModelStructures.newKeyOrderedMap();
   private final Map<String, INPdu>                    transmitPdus   = ModelStructures.newKeyOrderedMap();

   /**
    * Standard constructor.
    * 
    * @param parent
    *           the artifact's parent
    * @param name
    *           the artifact's name
    * @param shortName
    *           the artifact's short name
    */
   public FlexrayArTpConnection(FlexrayArTpChannel parent, String name, String shortName)
   {
      // Requiring a FlexrayArTpChannel as parent is what lets getParent cast the stored parent
      // back to the channel interface.
      super(parent, name, shortName);
   }

   @Override
   public IFlexrayArTpChannel getParent()
   {
      return (IFlexrayArTpChannel) super.getParent();
   }

   @Override
   public IIPdu getDirectTpSdu()
   {
      return this.directTpSdu;
   }

   @Override
   public void setDirectTpSdu(IIPdu directTpSdu)
   {
      this.directTpSdu = directTpSdu;
   }

   @Override
   public IIPdu getReversedTpSdu()
   {
      return this.reversedTpSdu;
   }

   @Override
   public void setReversedTpSdu(IIPdu reversedTpSdu)
   {
      this.reversedTpSdu = reversedTpSdu;
   }

   @Override
   public ITpAddress getMulticast()
   {
      return this.multicast;
   }

   @Override
   public void setMulticast(ITpAddress multicast)
   {
      this.multicast = multicast;
   }

   @Override
   public IFlexrayArTpNode getSource()
   {
      return this.source;
   }

   @Override
   public void setSource(IFlexrayArTpNode source)
   {
      this.source = source;
   }

   @Override
   public void addTarget(IFlexrayArTpNode target)
   {
      // Example: adding node N1 with path p, then N1 again or another node with path p, leaves one
      // target; a null node is skipped without error.
      if (target == null || this.targets.containsKey(target.getPath()))
      {
         return;
      }
      this.targets.put(target.getPath(), target);
   }

   @Override
   public Collection<IFlexrayArTpNode> getTargets()
   {
      // Read-only views over the map values, not copies, so they reflect targets or transmit PDUs
      // added later.
      return Collections.<IFlexrayArTpNode>unmodifiableCollection(this.targets.values());
   }

   @Override
   public void addTransmitPdu(INPdu transmitPdu)
   {
      // Same first-wins rule as addTarget, keyed by the N-PDU's path; the path is read again when
      // storing, so it must not change between the check and the put.
      if (transmitPdu == null || this.transmitPdus.containsKey(transmitPdu.getPath()))
      {
         return;
      }
      this.transmitPdus.put(transmitPdu.getPath(), transmitPdu);
   }

   @Override
   public Collection<INPdu> getTransmitPdus()
   {
      return Collections.<INPdu>unmodifiableCollection(this.transmitPdus.values());
   }
}
