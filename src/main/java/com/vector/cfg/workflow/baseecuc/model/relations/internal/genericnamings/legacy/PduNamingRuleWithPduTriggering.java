/*
 * Names a PDU in the context of one PDU triggering and direction, returning null unless both are
 * set. A PDU that is neither bidirectional nor multiple-triggered is named by
 * PduNamings.buildNameFromTriggering. Otherwise it gets its short name, a suffix computed from the
 * cluster path (plus the PDU's parent path for non-unique short names), and "_" plus the
 * direction. Equality and hashing use only the direction and the triggering, not the relations
 * objects.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;

public class PduNamingRuleWithPduTriggering implements ILegacyNamingRule<IPdu>
{
   private final IPduTriggering pduTriggering;
   private final CommunicationDirection communicationDirection;
   private final IPduRelations pduRelations;
   private final IFrameRelations frameRelations;


   public PduNamingRuleWithPduTriggering(final IPduTriggering pduTriggering,
      final CommunicationDirection communicationDirection, final IPduRelations pduRelations,
      final IFrameRelations frameRelations)
   {
      this.pduTriggering = pduTriggering;
      this.communicationDirection = communicationDirection;
      this.pduRelations = pduRelations;
      this.frameRelations = frameRelations;
   }


   @Override
   public String getName(IPdu pdu)
   {
      // Null is returned when Debug.handle reports the null PDU as true.
      if (Debug.handle(pdu == null))
      {
         return null;
      }
      // Unlike the frame-triggering rule, no PDU-to-frame mapping is needed here.
      if (pduTriggering != null && communicationDirection != null)
      {
         // A PDU counts as bidirectional or multiple-triggered if either relations object says so.
         // Both are always consulted.
         boolean isBiDirectionalPdu = pduRelations.isBiDirectionalPdu(pdu)
            || frameRelations.isBiDirectionalPdu(pdu);
         boolean isMultipleTriggeredPdu = pduRelations.isMultipleTriggeredPdu(pdu)
            || frameRelations.isMultipleTriggeredPdu(pdu);
         String pduShortName = null;

         if (!isMultipleTriggeredPdu && !isBiDirectionalPdu)
         {
            // For example, a PDU sent once in one direction gets whatever buildNameFromTriggering
            // derives from this triggering, with no direction suffix.
            pduShortName = PduNamings.buildNameFromTriggering(pdu, pduTriggering);
         }
         else
         {
            // bidirectional or multiple triggered pdu
            if (pduRelations.getNotUniquePduShortNames().contains(pdu.getShortName()))
            {
               // special case if pdu name isn't unique
               ICommunicationCluster cluster =
                  (ICommunicationCluster) pduTriggering.getParent().getParent().getParent();
               // The suffix input is the cluster path immediately followed by the PDU's parent
               // path, with no separator between them.
               pduShortName = pdu.getShortName()
                  + File.getCrcSuffix(cluster.getPath() + pdu.getParentPath())
                  + "_" + communicationDirection.name();
            }
            else
            {
               // The cluster is assumed to be three parent levels above the PDU triggering. The
               // cast throws a ClassCastException otherwise.
               ICommunicationCluster cluster =
                  (ICommunicationCluster) pduTriggering.getParent().getParent().getParent();
               pduShortName = pdu.getShortName() + File.getCrcSuffix(cluster.getPath())
                  + "_" + communicationDirection.name();
            }
         }
         return pduShortName;
      }
      return null;
   }


   @Override
   public boolean equals(Object obj)
   {
      if (obj == this)
      {
         return true;
      }
      if (!(obj instanceof PduNamingRuleWithPduTriggering))
      {
         return false;
      }
      PduNamingRuleWithPduTriggering name = (PduNamingRuleWithPduTriggering) obj;
      // Hashing uses the same two fields, so rules that differ only in their relations objects are
      // interchangeable as keys.
      return Objects.equals(communicationDirection, name.communicationDirection)
         && Objects.equals(pduTriggering, name.pduTriggering);
   }


   @Override
   public int hashCode()
   {
      return Objects.hash(communicationDirection, pduTriggering);
   }
}
