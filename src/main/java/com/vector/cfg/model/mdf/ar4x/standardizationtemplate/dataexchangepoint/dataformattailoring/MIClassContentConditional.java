/*
 * Declares a named, conditional block of class content that holds attribute tailorings and SDG
 * tailorings and sits under at most one ClassTailoring. It also inherits a condition holder and
 * constraint tailoring support. Three relation constants describe its links: two unbounded
 * contained lists, each paired with an owner link on the contained type, and one optional owner
 * link paired with MIClassTailoring's classContent relation. The List getters expose the two
 * contained sets, while the owner link has both a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClassContentConditional
extends
    MIIdentifiable,
    MIHasConditionAbstractCondition,
    MIHasConstraintTailoring {

   static final String CLASS_NAME = "ClassContentConditional";

   // ##################### relationship ######################

   // #################################################################################
   // ATTRIBUTE_TAILORING
   // #################################################################################

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String ATTRIBUTE_TAILORING = "attributeTailoring";

   /**
    * Upper -1 with a List getter allows any number of attribute tailorings. The opposite end on
    * MIAttributeTailoring has upper bound 1, so each tailoring is declared to have at most one
    * such container.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo ATTRIBUTE_TAILORING_RELATION_INFO = new MDFRelationInfo(
         MIClassContentConditional.ATTRIBUTE_TAILORING,
         "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional", 133,
         null,
         MIAttributeTailoring.class, MIClassContentConditionalClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
         )
   {
      @Override
      public int getRelationId()
      {
         return 931291933;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO;
      }
   };

   /**
    * Contained AttributeTailorings, lower=0, upper unbounded.
    */
   public List<MIAttributeTailoring> getAttributeTailoring();

   // #################################################################################
   // SDG_TAILORING
   // #################################################################################

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String SDG_TAILORING = "sdgTailoring";

   /**
    * Built like ATTRIBUTE_TAILORING, with the same bounds, class name string and integer
    * constructor argument. It differs in its name, target type MISdgTailoring, relation id and
    * opposite.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo SDG_TAILORING_RELATION_INFO = new MDFRelationInfo(
         MIClassContentConditional.SDG_TAILORING,
         "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional", 133,
         null,
         MISdgTailoring.class, MIClassContentConditionalClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
         )
   {
      @Override
      public int getRelationId()
      {
         return 157265885;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MISdgTailoring.CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO;
      }
   };

   /**
    * Contained SdgTailorings, lower=0, upper unbounded.
    */
   public List<MISdgTailoring> getSdgTailoring();

   // #################################################################################
   // CLASS_TAILORING_CLASS_CONTENT_OWNER
   // #################################################################################

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String CLASS_TAILORING_CLASS_CONTENT_OWNER = "classTailoring_classContent_Owner";

   /**
    * Bounds 0 and 1 make the ClassTailoring owner optional and single, unlike the two unbounded
    * lists above. Being single-valued, it has a setter as well as a getter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo CLASS_TAILORING_CLASS_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo(
         MIClassContentConditional.CLASS_TAILORING_CLASS_CONTENT_OWNER,
         "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ClassContentConditional", 74,
         null,
         MIClassTailoring.class, MIClassContentConditionalClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
         )
   {
      @Override
      public int getRelationId()
      {
         return 1944688933;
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

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Reads MIClassTailoring's constant at call time, so constants in the two interfaces can
         // refer to each other without an initialization cycle.
         return MIClassTailoring.CLASS_CONTENT_RELATION_INFO;
      }
   };

   /**
    * Owning ClassTailoring, lower=0, upper=1; opposite of its classContent relation.
    */
   public MIClassTailoring getClassTailoringClassContentOwner();

   /** @see #getClassTailoringClassContentOwner() */
   public void setClassTailoringClassContentOwner(MIClassTailoring ref);

   /**
    * Narrows the metaclass type so callers receive MDFClass<? extends MIClassContentConditional>
    * without a cast.
    */
   @Override
   public MDFClass<? extends MIClassContentConditional> mdfGetClass();
}
