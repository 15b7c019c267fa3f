/*
 * Declares a group of hardware pins with an optional content object, an optional owning hardware
 * element and a collection of group references that point at it. The back link from references is
 * backed by a MIHwPinGroupRefTargetsRelationInfo instance. That instance's opposite end is the
 * refTargets relation of MIHwPinGroupARRef, and that class in turn names this field as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPinGroup extends MIIdentifiable, 
   MIHwDescriptionEntity, MIHasVariationPoint   {

   static final String CLASS_NAME = "HwPinGroup";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String HW_PIN_GROUP_CONTENT = "hwPinGroupContent";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HW_PIN_GROUP_CONTENT_RELATION_INFO
      = null;

   //
   // References owned by MIHwPinGroup:
   //		1. hwPinGroupContent

   MIHwPinGroupContent getHwPinGroupContent();

   void setHwPinGroupContent(MIHwPinGroupContent hwPinGroupContent);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String HW_ELEMENT_HW_PIN_GROUP_OWNER = "hwElement_hwPinGroup_Owner";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO
      = null;

   //
   // Rolenames owned by MIHwPinGroup
   //		1. hwElement_hwPinGroup_Owner

   MIHwElement getHwElementHwPinGroupOwner();

   void setHwElementHwPinGroupOwner(MIHwElement hwElementHwPinGroupOwner);


   static final String HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER = "hwPinGroupARRef_refTargets_Owner";


   /**
    * Created when the interface is initialized; its opposite is looked up from MIHwPinGroupARRef
    * each time getOppositeRelationInfo runs rather than stored.
    */
   public static final MDFRelationInfo HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      = new MIHwPinGroupRefTargetsRelationInfo();

   //
   // Rolenames owned by MIHwPinGroup
   //		1. hwPinGroupARRef_refTargets_Owner

   Collection<MIHwPinGroupARRef> getHwPinGroupARRefRefTargetsOwner();

    
}
