/*
 * Declares the model interface for a block state, an identifiable element that reference objects
 * can point at. Its blockStateARRef_refTargets_Owner feature is the reverse side of the refTargets
 * relation on MIBlockStateARRef. Through it the block state returns every reference that targets
 * it, and a separate back-link leads to the owning IDSM instance.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIBlockState extends MIIdentifiable {
   String CLASS_NAME = "BlockState";


   /**
    * Link to the BlockStateARRef that target this BlockState
    */
   String BLOCK_STATE_ARREF_REF_TARGETS_OWNER = "blockStateARRef_refTargets_Owner";
   /**
    * Reverse of MIBlockStateARRef refTargets; the getter below returns a collection because
    * several references may target the same block state.
    */
   MDFRelationInfo BLOCK_STATE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * Return [child] 1 .. * [deque] containers in this aggregation(*:1)
    */
   Collection<MIBlockStateARRef> getBlockStateARRefRefTargetsOwner();

   /**
    * Link to an IdsmInstance.
    */
   @AtpStatus(AtpStatusEnum.draft)
   String IDSM_INSTANCE_BLOCK_STATE_OWNER = "idsmInstance_blockState_Owner";
   @AtpStatus(AtpStatusEnum.draft)
   MDFRelationInfo IDSM_INSTANCE_BLOCK_STATE_OWNER_RELATION_INFO = null;

   /**
    * Back-link to the IDSM instance that holds this block state, read and written through this
    * getter and setter pair.
    */
   MIIdsmInstance getIdsmInstanceBlockStateOwner();

   void setIdsmInstanceBlockStateOwner(MIIdsmInstance idsmInstanceBlockStateOwner);

}
