/*
 * Declares the content object of a pin group, holding an ordered list of MIHwPinGroupContentChild
 * entries and an optional link back to the owning pin group. The children metadata in
 * MIHwPinGroupContentChildrenRelationInfo allows any number of entries. The owner metadata allows
 * at most one group.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPinGroupContent extends MIARObject   {

   static final String CLASS_NAME = "HwPinGroupContent";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String HW_PIN_GROUP_CONTENT_CHILDREN = "hwPinGroupContentChildren";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO
      = null;

   //
   // References owned by MIHwPinGroupContent:
   //		1. hwPinGroupContentChildren

   List<MIHwPinGroupContentChild> getHwPinGroupContentChildren();


   /**
    * A content object belongs to at most one pin group, and a group holds at most one content
    * object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER = "hwPinGroup_hwPinGroupContent_Owner";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HW_PIN_GROUP_HW_PIN_GROUP_CONTENT_OWNER_RELATION_INFO
      = null;

   //
   // Rolenames owned by MIHwPinGroupContent
   //		1. hwPinGroup_hwPinGroupContent_Owner

   MIHwPinGroup getHwPinGroupHwPinGroupContentOwner();

   void setHwPinGroupHwPinGroupContentOwner(MIHwPinGroup hwPinGroupHwPinGroupContentOwner);

    
}
