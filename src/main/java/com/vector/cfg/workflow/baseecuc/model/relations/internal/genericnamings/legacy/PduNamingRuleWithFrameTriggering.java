/*
 * Names a PDU in the context of one frame triggering, PDU-to-frame mapping and direction,
 * returning null unless all three are set. A PDU that the frame relations report as
 * multiple-triggered or bidirectional gets its short name, a suffix and "_" plus the direction.
 * The suffix is computed from the cluster path, and also from the PDU's parent path when its short
 * name is not unique. Every other PDU is named by PduNamings.buildNameFromMapping. Equality and
 * hashing use the triggering, mapping and direction but not the two relations objects.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.util.File;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Objects;

public class PduNamingRuleWithFrameTriggering implements ILegacyNamingRule<IPdu>
{
   private final IFrameTriggering<?> frameTriggering;
   private final IPduToFrameMapping pduToFrameMapping;
   private final CommunicationDirection communicationDirection;
   private final IFrameRelations frameRelations;
   private final IPduRelations pduRelations;


   public PduNamingRuleWithFrameTriggering(IFrameTriggering<?> frameTriggering, IPduToFrameMapping pduToFrameMapping,
      CommunicationDirection communicationDirection, IFrameRelations frameRelations, IPduRelations pduRelations)
   {
      this.frameTriggering = frameTriggering;
      this.pduToFrameMapping = pduToFrameMapping;
      this.communicationDirection = communicationDirection;
      this.frameRelations = frameRelations;
      this.pduRelations = pduRelations;
   }


   @Override
   public String getName(IPdu pdu)
   {
      // The null check is passed through Debug.handle. Null is returned when that call reports
      // true.
      if (Debug.handle(pdu == null))
      {
         return null;
      }
      // If any of the three context fields is null, the rule yields null even for a valid PDU.
      if ((frameTriggering != null) && (communicationDirection != null) && (pduToFrameMapping != null))
      {
         String pduShortName = null;
         // Only frameRelations is asked here. A PDU that only pduRelations marks as bidirectional
         // or multiple-triggered falls through to the mapping-based name.
         if (frameRelations.isMultipleTriggeredPdu(pdu) || frameRelations.isBiDirectionalPdu(pdu))
         {
            // When the short name is in the non-unique set, the PDU's parent path is concatenated
            // onto the cluster path before the suffix is computed. Two PDUs named "P" in different
            // packages on one cluster thus get suffixes from different inputs.
            if (pduRelations.getNotUniquePduShortNames().contains(pdu.getShortName()))
            {
               // The cluster is assumed to sit three parent levels above the frame triggering. The
               // cast fails if the hierarchy differs.
               ICommunicationCluster cluster =
                  (ICommunicationCluster) frameTriggering.getParent().getParent().getParent();
               pduShortName = pdu.getShortName()
                  + File.getCrcSuffix(cluster.getPath() + pdu.getParentPath())
                  + "_" + communicationDirection.name();
            }
            else
            {
               ICommunicationCluster cluster =
                  (ICommunicationCluster) frameTriggering.getParent().getParent().getParent();
               // For example, short name "P" with a direction constant named X gives "P" +
               // suffix(clusterPath) + "_X".
               pduShortName = pdu.getShortName()
                  + File.getCrcSuffix(cluster.getPath())
                  + "_" + communicationDirection.name();
            }
         }
         else
         {
            // The non-shared case is fully delegated, and the mapping supplies the distinguishing
            // part of the name.
            pduShortName = PduNamings.buildNameFromMapping(pdu, pduToFrameMapping);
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
      if (!(obj instanceof PduNamingRuleWithFrameTriggering))
      {
         return false;
      }
      PduNamingRuleWithFrameTriggering rule = (PduNamingRuleWithFrameTriggering) obj;
      return Objects.equals(frameTriggering, rule.frameTriggering)
         && Objects.equals(pduToFrameMapping, rule.pduToFrameMapping)
         && Objects.equals(communicationDirection, rule.communicationDirection);
   }


   @Override
   public int hashCode()
   {
      return Objects.hash(frameTriggering, pduToFrameMapping, communicationDirection);
   }
}
