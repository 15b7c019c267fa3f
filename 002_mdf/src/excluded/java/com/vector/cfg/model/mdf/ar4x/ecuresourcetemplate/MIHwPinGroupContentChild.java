package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A child element of a HwPinGroupContent.
 */
public interface MIHwPinGroupContentChild
extends MICoreArtefact
{
   /** The name of the class for Metamodel look-ups */
   public static final String CLASS_NAME = "HwPinGroupContentChild";

   /** The pathName String for the attribute 'hwPinGroupContentHwPinGroupContentChildrenOwner' for easier use in GenericAccessor, findByUniqueKey, etc. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER = "hwPinGroupContent_hwPinGroupContentChildren_Owner";

   /** The ROLE definition for Metamodel look-ups */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo()
   {
      @Override
      public int getRelationId()
      {
         return 1189073170;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         // Bounds 0..1: a child has no owning HwPinGroupContent or exactly one, matching the
         // single-valued getter and setter below.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Resolved on each call rather than held in a field, so the two interfaces can name each
         // other's constants without a cycle during static initialization.
         return com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO;
      }
   };

   /**
    * Returns the content of the role {@link #HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER}
    * @return the value from the role
    */
   public MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner();
   /** Sets the content of the role {@link #HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER}
    * @param newValue the new value for the role */
   public void setHwPinGroupContentHwPinGroupContentChildrenOwner(MIHwPinGroupContent newValue);

}
