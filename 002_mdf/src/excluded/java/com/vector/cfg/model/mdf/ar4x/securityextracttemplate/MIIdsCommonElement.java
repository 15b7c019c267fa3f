/*
 * Declares the model interface for a common IDS element, a draft MIARElement. Its one feature is
 * the reverse side of refTargets on MIIdsCommonElementARRef, which returns every reference that
 * targets this element.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIIdsCommonElement extends MIARElement {
   String CLASS_NAME = "IdsCommonElement";


   /**
    * Link to the IdsCommonElementARRef that target this IdsCommonElement
    */
   String IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER = "idsCommonElementARRef_refTargets_Owner";
   /**
    * Pairs with the refTargets feature of MIIdsCommonElementARRef; a collection is returned since
    * several references may target one element.
    */
   MDFRelationInfo IDS_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Return [child] 1 .. * [deque] containers in this aggregation(*:1)
    */
   Collection<MIIdsCommonElementARRef> getIdsCommonElementARRefRefTargetsOwner();

}
