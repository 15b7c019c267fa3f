/*
 * Declares the base model element for tailoring conditions and the metadata for its optional
 * back-link to an owning MIHasConditionAbstractCondition.
 * HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO describes that link: its bounds,
 * its metaclass and its opposite end. The getter and setter below read and write the same
 * single-valued link.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractCondition
extends
    MIARObject {

   static final String CLASS_NAME = "AbstractCondition";

   // ##################### relationship ######################

   // #################################################################################
   // HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER
   // #################################################################################

   static final String HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER = "hasConditionAbstractCondition_condition_Owner";

   /**
    * The anonymous subclass fixes the relation id and bounds by overriding methods. Lower 0 and
    * upper 1 mean the owner may be absent or single, which matches the single-valued getter and
    * setter.
    */
   static final MDFRelationInfo HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
         MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER,
         "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition", 64,
         null,
         MIHasConditionAbstractCondition.class, MIAbstractConditionClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class)
         )
   {
      @Override
      public int getRelationId()
      {
         return 315366638;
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

      // Reads the opposite constant only when called, after both interfaces are initialized, so
      // constants that refer to each other across interfaces meet no initialization-order cycle.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIHasConditionAbstractCondition.CONDITION_RELATION_INFO;
      }
   };

   /**
    * Owning HasConditionAbstractCondition, lower=0, upper=1; opposite of its condition relation.
    */
   public MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner();

   /** @see #getHasConditionAbstractConditionConditionOwner() */
   public void setHasConditionAbstractConditionConditionOwner(MIHasConditionAbstractCondition ref);

   @Override
   public MDFClass<? extends MIAbstractCondition> mdfGetClass();
}
