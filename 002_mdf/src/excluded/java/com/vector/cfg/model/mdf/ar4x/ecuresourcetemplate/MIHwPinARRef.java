/*
 * Declares a reference object that points at hardware pins, with a dest kind of type
 * MIHwPinTypesEnum, a collection of target pins and an optional owning pin connector. getRefTarget
 * and setRefTarget give single-target access beside the refTargets collection.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHwPinARRef extends MIARRef   {

   static final String CLASS_NAME = "HwPinARRef";

   static final String DEST = "dest";


   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO
      = null;

   //
   // Attributes:
   //		1. dest

   MIHwPinTypesEnum getDest();

   void setDest(MIHwPinTypesEnum dest);


   static final String REF_TARGETS = "refTargets";


   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO
      = null;

   //
   // References owned by MIHwPinARRef:
   //		1. refTargets

   Collection<MIHwPin> getRefTargets();


   /**
    * Name of the owner role; the connector side keeps these references in an ordered list whose
    * relation allows at most two entries.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String HW_PIN_CONNECTOR_HW_PIN_OWNER = "hwPinConnector_hwPin_Owner";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HW_PIN_CONNECTOR_HW_PIN_OWNER_RELATION_INFO
      = null;

   //
   // Rolenames owned by MIHwPinARRef
   //		1. hwPinConnector_hwPin_Owner

   MIHwPinConnector getHwPinConnectorHwPinOwner();

   void setHwPinConnectorHwPinOwner(MIHwPinConnector hwPinConnectorHwPinOwner);

    
   MIHwPin getRefTarget();
   void setRefTarget(MIHwPin target);
}
