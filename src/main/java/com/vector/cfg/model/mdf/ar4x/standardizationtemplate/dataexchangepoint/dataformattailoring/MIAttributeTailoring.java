/*
 * Declares an attribute tailoring, which mixes a data-format element scope with multiplicity and
 * variation restrictions, plus the metadata for its optional owner link to a
 * ClassContentConditional. CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO and
 * MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO name each other as opposites. So the
 * getter and setter here form the single-valued end of that container's attributeTailoring list.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAttributeTailoring
extends
    MIDataFormatElementScope,
    MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity,
    MIHasVariationRestrictionVariationRestrictionWithSeverity {

   static final String CLASS_NAME = "AttributeTailoring";

   // ##################### relationship ######################

   // #################################################################################
   // CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER
   // #################################################################################

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER = "classContentConditional_attributeTailoring_Owner";

   /**
    * Bounds 0 and 1 allow at most one owning ClassContentConditional, which matches the
    * single-valued getter and setter below. The opposite end on the container is unbounded.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo(
         MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER,
         "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AttributeTailoring", 74,
         null,
         MIClassContentConditional.class, MIAttributeTailoringClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
         )
   {
      @Override
      public int getRelationId()
      {
         return 1896626001;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return 1;
      }

      // Resolving the opposite inside a method, and not in the constructor, lets the two
      // interfaces hold constants that point at each other.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIClassContentConditional.ATTRIBUTE_TAILORING_RELATION_INFO;
      }
   };

   /**
    * Owning ClassContentConditional, lower=0, upper=1; opposite of its attributeTailoring relation.
    */
   public MIClassContentConditional getClassContentConditionalAttributeTailoringOwner();

   /** @see #getClassContentConditionalAttributeTailoringOwner() */
   public void setClassContentConditionalAttributeTailoringOwner(MIClassContentConditional ref);

   @Override
   public MDFClass<? extends MIAttributeTailoring> mdfGetClass();
}
