/*
 * Declares the model interface for a variant-aware wrapper, through MIHasVariationPoint, that ties
 * one common IDS element reference into an IDS design. Its idsCommonElement feature holds a
 * MIIdsCommonElementARRef, whose own owner link returns this wrapper. Its idsDesign_element_Owner
 * feature is the reverse side of the element list of MIIdsDesign.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIdsCommonElementRefConditional extends MIARObject, MIHasVariationPoint {
   String CLASS_NAME = "IdsCommonElementRefConditional";


   /**
    * Link to the IdsCommonElement in IdsCommonDesign.
    */
   @AtpStatus(AtpStatusEnum.valid)
   String IDS_COMMON_ELEMENT = "idsCommonElement";
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo IDS_COMMON_ELEMENT_RELATION_INFO = null;

   /**
    * Returns the reference object, not the element itself; read its refTarget to reach the
    * MIIdsCommonElement.
    */
   MIIdsCommonElementARRef getIdsCommonElement();

   void setIdsCommonElement(MIIdsCommonElementARRef idsCommonElement);

   /**
    * Link to IdsDesign that owns this IdsCommonElementRefConditional container.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String IDS_DESIGN_ELEMENT_OWNER = "idsDesign_element_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo IDS_DESIGN_ELEMENT_OWNER_RELATION_INFO = null;

   /**
    * Back-link to the IDS design whose element list contains this wrapper.
    */
   MIIdsDesign getIdsDesignElementOwner();

   void setIdsDesignElementOwner(MIIdsDesign idsDesignElementOwner);

}
