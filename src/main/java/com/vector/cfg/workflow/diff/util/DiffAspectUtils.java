/*
 * Builds short text suffixes that explain why a difference arose, read from the aspects attached
 * to an IDifference. Each public method asks the difference for aspect types through getAspect and
 * returns null when no matching aspect is present. The variance method checks its aspect types in
 * a fixed order, and the first one found decides the text. For a changed parameter variance it
 * also calls appendVariantInfo to add the variant names of the first removed and the first added
 * corresponding difference.
 */
package com.vector.cfg.workflow.diff.util;

import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.workflow.diff.aspects.IContainerGotVariantAspect;
import com.vector.cfg.workflow.diff.aspects.IContainerLostVarianceAspect;
import com.vector.cfg.workflow.diff.differences.IDataMappingGotVariantAspect;
import com.vector.cfg.workflow.diff.differences.IDataMappingLostVarianceAspect;
import com.vector.cfg.workflow.diff.differences.IDataMappingVarianceChangedAspect;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.differences.IParameterGotVariantAspect;
import com.vector.cfg.workflow.diff.differences.IParameterLostVariantAspect;
import com.vector.cfg.workflow.diff.differences.IParameterVarianceChangedAspect;
import com.vector.cfg.workflow.diff.differences.IRenamedContainerAspect;

/**
 * Utility class for differences with aspects.
 */
public final class DiffAspectUtils
{
   /**
    * The private constructor stops instances from being created, because every member is static.
    */
   private DiffAspectUtils()
   {
      /* Nothing to do */
   }

   /**
    * Returns a suffix based on which key still matched the renamed container. It returns null if
    * the aspect is absent, if findBy is null, or if findBy is any other value.
    */
   public static String getRenamedContainerChangedCause(IDifference pDiff)
   {
      String cause = null;
      final IRenamedContainerAspect aspect = pDiff.getAspect(IRenamedContainerAspect.class);
      if ((aspect != null) && (aspect.getFindBy() != null))
      {
         switch (aspect.getFindBy())
         {
         // The container was found by its name, so the UUID is the part that differs.
         case NAME:
            cause = " (UUID has changed)";
            break;
         // The container was found by its UUID, so the name is the part that differs.
         case UUID:
            cause = " (Name has changed)";
            break;
         default:
            break;
         }
      }
      return cause;
   }

   /**
    * The checks run in priority order and the first aspect present wins, so a difference carrying
    * several of these aspects reports only the earliest. Returns null when none apply.
    */
   public static String getVarianceChangedCause(IDifference pDiff)
   {
      final IContainerLostVarianceAspect containerLostVarianceAspect = pDiff
            .getAspect(IContainerLostVarianceAspect.class);
      if (containerLostVarianceAspect != null)
      {
         return " (Container lost variance)";
      }

      final IContainerGotVariantAspect containerGotVariantAspect = pDiff
            .getAspect(IContainerGotVariantAspect.class);
      if (containerGotVariantAspect != null)
      {
         return " (Container got variant)";
      }

      final IDataMappingLostVarianceAspect dataMappingLostVarianceAspect = pDiff
            .getAspect(IDataMappingLostVarianceAspect.class);
      if (dataMappingLostVarianceAspect != null)
      {
         return " (Data Mapping lost variance)";
      }

      final IDataMappingGotVariantAspect dataMappingGotVariantAspect = pDiff
            .getAspect(IDataMappingGotVariantAspect.class);
      if (dataMappingGotVariantAspect != null)
      {
         return " (Data Mapping got variant)";
      }

      final IDataMappingVarianceChangedAspect dataMappingVarianceChangedLostVarianceAspect = pDiff
            .getAspect(IDataMappingVarianceChangedAspect.class);
      if (dataMappingVarianceChangedLostVarianceAspect != null)
      {
         return " (Data Mapping variance changed)";
      }

      final IParameterGotVariantAspect parameterGotVariantAspect = pDiff
            .getAspect(IParameterGotVariantAspect.class);
      if (parameterGotVariantAspect != null)
      {
         return " (Parameter got variant)";
      }

      final IParameterLostVariantAspect parameterLostVariantAspect = pDiff
            .getAspect(IParameterLostVariantAspect.class);
      if (parameterLostVariantAspect != null)
      {
         return " (Parameter lost variance)";
      }

      final IParameterVarianceChangedAspect variantChangedAspect = pDiff
            .getAspect(IParameterVarianceChangedAspect.class);
      if (variantChangedAspect != null)
      {
         // For example, if the removed and added differences carry the variants A and B, the
         // result is " (Parameter variance changed) A / B".
         final StringBuilder builder = new StringBuilder();
         builder.append(" (Parameter variance changed)");

         // Only the first entry of each list is used. The " / " separator is written only when a
         // removed entry exists.
         if (!variantChangedAspect.getCorrespondingDiffsRemoved().isEmpty())
         {
            builder.append(" ");
            appendVariantInfo(builder, variantChangedAspect.getCorrespondingDiffsRemoved().get(0));
            builder.append(" / ");
         }
         if (!variantChangedAspect.getCorrespondingDiffsAdded().isEmpty())
         {
            appendVariantInfo(builder, variantChangedAspect.getCorrespondingDiffsAdded().get(0));
         }
         return builder.toString();
      }
      return null;
   }

   /**
    * Appends the variant names only when the context object is an MIParameterValue and
    * AsrObjectLink.tryCreate returns a link; otherwise the builder is left unchanged. The names
    * are joined with no separator, so A and B become "AB".
    */
   protected static void appendVariantInfo(StringBuilder pBuilder, IDifference pDiff)
   {
      if ((pDiff.getContextObject() != null)
            && (pDiff.getContextObject().getObject() instanceof MIParameterValue))
      {
         final AsrObjectLink link = AsrObjectLink.tryCreate((MIObject) pDiff.getContextObject().getObject());
         if (link != null)
         {
            link.getVariantNames().stream().forEach(v ->
            {
               pBuilder.append(v);
            });
         }
      }

   }

}
