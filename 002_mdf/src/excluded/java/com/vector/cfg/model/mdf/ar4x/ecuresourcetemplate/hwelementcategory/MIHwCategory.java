package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A HwCategory is a container for the HW-Element of an ECU.
 */
public interface MIHwCategory
extends MIARElement, MIAtpDefinition
{
   /** The name of the class for Metamodel look-ups */
   public static final String CLASS_NAME = "HwCategory";

   /** The pathName String for the attribute 'hwAttributeDef' for easier use in GenericAccessor, findByUniqueKey, etc. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_ATTRIBUTE_DEF = "hwAttributeDef";

   /** The ROLE definition for Metamodel look-ups */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_ATTRIBUTE_DEF_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 1102456829;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // -1 makes hwAttributeDef many-valued. getHwAttributeDef returns an ordered List for it,
         // and no setter is declared.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Opposite of MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO, whose
         // 0..1 bounds keep each definition in at most one category.
         return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef.HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO;
      }
   };

   /** The pathName String for the attribute 'hwCategoryARRef_refTargets_Owner' for easier use in GenericAccessor, findByUniqueKey, etc. */
   public static final String HW_CATEGORY_ARREF_REF_TARGETS_OWNER = "hwCategoryARRef_refTargets_Owner";

   /** The ROLE definition for Metamodel look-ups */
   public static final MDFRelationInfo HW_CATEGORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 1109759639;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Many references may target one category, so the getter returns a Collection with no
         // setter.
         return -1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Resolved on each call, so MIHwCategoryARRef can name this interface's constants without
         // an initialization cycle.
         return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef.REF_TARGETS_RELATION_INFO;
      }
   };

   /**
    * Returns the content of the role {@link #HW_ATTRIBUTE_DEF}
    * @return the value from the role
    * The HwAttributeDefs that are available for the associated HwCategory.  This allows to specify HwAttributes for a given hwCategory.
    */
   public List<MIHwAttributeDef> getHwAttributeDef();

   /**
    * Returns the contents of the role {@link #HW_CATEGORY_ARREF_REF_TARGETS_OWNER}
    * @return the values of the role
    */
   public Collection<MIHwCategoryARRef> getHwCategoryARRefRefTargetsOwner();

}
