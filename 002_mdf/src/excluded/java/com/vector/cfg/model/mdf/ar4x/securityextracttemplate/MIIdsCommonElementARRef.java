/*
 * Declares the model interface for a reference object that points at common IDS elements. It holds
 * a destination kind as MIIdsCommonElementTypesEnum, targets as a collection or a single
 * MIIdsCommonElement, and one owner link. That owner is a MIIdsCommonElementRefConditional, whose
 * idsCommonElement feature returns this reference, so a design reaches its elements through
 * conditional, then reference, then target.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIIdsCommonElementARRef extends MIARRef {
   String CLASS_NAME = "IdsCommonElementARRef";


   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   MIIdsCommonElementTypesEnum getDest();

   void setDest(MIIdsCommonElementTypesEnum __value);

   String REF_TARGETS = "refTargets";
   /**
    * Forward side of the relation that MIIdsCommonElement exposes in reverse through
    * getIdsCommonElementARRefRefTargetsOwner.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Return target of this m:m relation.
    */
   Collection<MIIdsCommonElement> getRefTargets();

   /**
    * Link to the IdsCommonElement in IdsCommonDesign.
    */
   @AtpStatus(AtpStatusEnum.valid)
   String IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER = "idsCommonElementRefConditional_idsCommonElement_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo IDS_COMMON_ELEMENT_REF_CONDITIONAL_IDS_COMMON_ELEMENT_OWNER_RELATION_INFO = null;

   /**
    * Back-link to the conditional wrapper that holds this reference; the inverse of
    * getIdsCommonElement on MIIdsCommonElementRefConditional.
    */
   MIIdsCommonElementRefConditional getIdsCommonElementRefConditionalIdsCommonElementOwner();

   void setIdsCommonElementRefConditionalIdsCommonElementOwner(MIIdsCommonElementRefConditional idsCommonElementRefConditionalIdsCommonElementOwner);

   MIIdsCommonElement getRefTarget();

   void setRefTarget(MIIdsCommonElement refTarget);
}
