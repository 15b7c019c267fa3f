/*
 * Builds the name of a LIN frame triggering. The result is the triggering's short name, with "_"
 * and the direction's enum name appended only when the project is postbuild selectable and a
 * direction was supplied. Equality and hashing look only at the direction, so two rules with
 * different project information compare equal.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.relations.IProjectInformation;

import java.util.Objects;

import javax.annotation.Nullable;

public class LinIfFrameNamingRule implements ILegacyNamingRule<ILinFrameTriggering>
{
   private final CommunicationDirection communicationDirection;
   private final IProjectInformation projectInformation;

   /**
    * The direction may be null. In that case getName never appends a suffix, whatever the project
    * settings.
    */
   public LinIfFrameNamingRule(@Nullable final CommunicationDirection communicationDirection, final IProjectInformation projectInformation)
   {
      this.communicationDirection = communicationDirection;
      this.projectInformation = projectInformation;
   }


   @Override
   public String getName(ILinFrameTriggering linFrameTrig)
   {
      if (linFrameTrig == null)
      {
         return null;
      }
      else if (projectInformation.isPostbuildSelectable() && (communicationDirection != null))
      {
         // For example, short name "F1" and a direction constant named X give "F1_X".
         return linFrameTrig.getShortName() + "_" + communicationDirection.name();
      }
      else
      {
         return linFrameTrig.getShortName();
      }
   }


   @Override
   public int hashCode()
   {
      // The hash uses only the direction, which matches equals; projectInformation is deliberately
      // left out of both.
      return Objects.hash(communicationDirection);
   }


   @Override
   public boolean equals(Object obj)
   {
      if (this == obj)
      {
         return true;
      }

      if (obj == null)
      {
         return false;
      }

      if (!(obj instanceof LinIfFrameNamingRule))
      {
         return false;
      }

      LinIfFrameNamingRule other = (LinIfFrameNamingRule) obj;
      return Objects.equals(communicationDirection, other.communicationDirection);
   }
}
