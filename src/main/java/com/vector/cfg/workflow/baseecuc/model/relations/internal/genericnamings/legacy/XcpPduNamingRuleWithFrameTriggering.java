/*
 * Names an XCP PDU in the context of one frame triggering and direction, returning null if either
 * is missing. The choice depends on the project's postbuild settings, on whether the PDU is
 * multiple-triggered, and on the triggering's frame ports. The name is either the short name plus
 * "_" and the direction, optionally preceded by a suffix computed from the triggering's path, or
 * the short name plus a suffix from the PDU's parent path. When the project is both selectable and
 * loadable and two ports share a direction, an error is logged about the renaming.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFramePort;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.workflow.baseecuc.util.File;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class XcpPduNamingRuleWithFrameTriggering implements ILegacyNamingRule<IPdu>
{
   /**
    * A single logger is shared by all instances.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(XcpPduNamingRuleWithFrameTriggering.class);

   private final IFrameTriggering<?> frameTriggering;
   private final CommunicationDirection communicationDirection;
   private final IProjectInformation projectInformation;
   private final IFrameRelations frameRelations;


   public XcpPduNamingRuleWithFrameTriggering(IFrameTriggering<?> frameTriggering,
      final CommunicationDirection communicationDirection, IProjectInformation projectInformation,
      IFrameRelations frameRelations)
   {
      this.frameTriggering = frameTriggering;
      this.communicationDirection = communicationDirection;
      this.projectInformation = projectInformation;
      this.frameRelations = frameRelations;
   }


   @Override
   public String getName(IPdu pdu)
   {
      if (pdu == null)
      {
         return null;
      }
      if ((frameTriggering != null) && (communicationDirection != null))
      {
         // These three flags are read once per call and select among the naming branches below.
         boolean isSystemPostbuildSelectable = projectInformation.isPostbuildSelectable();
         boolean isSystemPostbuildLoadable = projectInformation.isPostbuildLoadable();
         boolean isSingleTriggeredPdu = !frameRelations.isMultipleTriggeredPdu(pdu);
         String pduShortName = null;

         // Only when the project is both selectable and loadable does the name depend on duplicate
         // port directions. Without duplicates, the name carries no path suffix.
         if (isSystemPostbuildSelectable && isSystemPostbuildLoadable)
         {
            if (hasDuplicateDirection())
            {
               // Example: short name "P" with a direction constant named X gives "P" +
               // suffix(triggeringPath) + "_X", and an error message is logged.
               pduShortName = pdu.getShortName() + File.getCrcSuffix(frameTriggering.getPath())
                  + "_" + communicationDirection.name();
               logger.error(
                  "The xcpPdu shortname is not unique and thus renamed to " + pduShortName +
                     ". Be careful this xcpPdu is not PostBuild Loadable useable.");
            }
            else
            {
               // For example, "P" with a direction constant named X gives "P_X", with no suffix at
               // all.
               pduShortName = pdu.getShortName() + "_" + communicationDirection.name();
            }
         }
         else if (isSystemPostbuildSelectable || !isSingleTriggeredPdu
            || (frameTriggering.getFramePort().size() >= 2))
         {
            // This branch is reached when the project is selectable only, when the PDU is
            // multiple-triggered, or when the triggering has two or more frame ports. In all these
            // cases the name is made unique through the triggering path and the direction.
            pduShortName = pdu.getShortName() + File.getCrcSuffix(frameTriggering.getPath())
               + "_" + communicationDirection.name();
         }
         else
         {
            // without postbuild selectable
            pduShortName = pdu.getShortName() + File.getCrcSuffix(pdu.getParentPath());
         }
         // The remaining branch, which covers a single-triggered PDU on at most one port and not
         // selectable, drops the direction. Its suffix is computed from the PDU's parent path.
         return pduShortName;
      }
      return null;
   }


   /**
    * Reports whether two frame ports of the triggering share a direction. It returns true at the
    * first repeat, for example on the third port of directions A, B, A. It returns false with zero
    * or one port. Two null directions also count as a repeat, because List.contains matches null.
    */
   private boolean hasDuplicateDirection()
   {
      if (frameTriggering.getFramePort().size() > 1)
      {
         List<CommunicationDirection> directions = new ArrayList<>();
         // The raw double cast lets the port collection be iterated as IFramePort. The conversion
         // is unchecked, so a non-IFramePort element would fail with a ClassCastException here.
         for (IFramePort framePort : (Collection<IFramePort>) (Collection) frameTriggering.getFramePort())
         {
            CommunicationDirection direction = framePort.getCommunicationDirection();
            if (directions.contains(direction))
            {
               return true;
            }
            else
            {
               directions.add(direction);
            }
         }
      }

      return false;
   }


   @Override
   public boolean equals(Object obj)
   {
      if (obj == this)
      {
         return true;
      }
      if (!(obj instanceof XcpPduNamingRuleWithFrameTriggering))
      {
         return false;
      }
      XcpPduNamingRuleWithFrameTriggering rule = (XcpPduNamingRuleWithFrameTriggering) obj;
      // The project information and frame relations are left out of equality and of hashCode, so
      // only the triggering and direction identify a rule.
      return Objects.equals(frameTriggering, rule.frameTriggering)
         && Objects.equals(communicationDirection, rule.communicationDirection);
   }


   @Override
   public int hashCode()
   {
      return Objects.hash(frameTriggering, communicationDirection);
   }
}
