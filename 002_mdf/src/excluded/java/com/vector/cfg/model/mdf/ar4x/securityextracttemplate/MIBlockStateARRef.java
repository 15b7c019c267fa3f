/*
 * Declares the model interface for a reference object that points at block states. It holds a
 * destination kind as MIBlockStateTypesEnum, targets returned as a collection or handled as one
 * MIBlockState, and one owner link to a security event state filter. That filter uses the
 * reference as its block-if-state-active requirement.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIBlockStateARRef extends MIARRef {
   String CLASS_NAME = "BlockStateARRef";


   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   MIBlockStateTypesEnum getDest();

   void setDest(MIBlockStateTypesEnum __value);

   String REF_TARGETS = "refTargets";
   /**
    * Forward side of the relation that MIBlockState exposes in reverse through
    * getBlockStateARRefRefTargetsOwner.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Return target of this m:m relation.
    */
   Collection<MIBlockState> getRefTargets();

   /**
    * Link to the SecurityEvent block state filter which holds the block requirement from the security policy of previous Mode.
    */
   @AtpStatus(AtpStatusEnum.valid)
   String SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER = "securityEventStateFilter_blockIfStateActiveCp_Owner";
   @AtpStatus(AtpStatusEnum.valid)
   MDFRelationInfo SECURITY_EVENT_STATE_FILTER_BLOCK_IF_STATE_ACTIVE_CP_OWNER_RELATION_INFO = null;

   /**
    * Back-link to the security event state filter that holds this reference; unlike the interface
    * itself, which is draft, this link is marked valid.
    */
   MISecurityEventStateFilter getSecurityEventStateFilterBlockIfStateActiveCpOwner();

   void setSecurityEventStateFilterBlockIfStateActiveCpOwner(MISecurityEventStateFilter securityEventStateFilterBlockIfStateActiveCpOwner);

   /**
    * Single-target form of refTargets, typed to MIBlockState.
    */
   MIBlockState getRefTarget();

   void setRefTarget(MIBlockState refTarget);
}
