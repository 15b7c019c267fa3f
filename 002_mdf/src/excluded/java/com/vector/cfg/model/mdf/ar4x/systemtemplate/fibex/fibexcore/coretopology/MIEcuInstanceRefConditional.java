/*
 * Declares the model interface for a conditional ECU instance reference, which is an AUTOSAR
 * object with variation points. It holds one MIEcuInstanceARRef part and may be owned by one
 * MIIdsmInstance. Each link has a string key and an MDFRelationInfo constant, and all four
 * constants are marked valid.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.securityextracttemplate.MIIdsmInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuInstanceRefConditional extends MIARObject, MIHasVariationPoint {
   String CLASS_NAME = "EcuInstanceRefConditional";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_INSTANCE = "ecuInstance";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IDSM_INSTANCE_ECU_INSTANCE_OWNER = "idsmInstance_ecuInstance_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IDSM_INSTANCE_ECU_INSTANCE_OWNER_RELATION_INFO = null;

   /**
    * Returns the contained reference part rather than the ECU instance it refers to;
    * setEcuInstance swaps that part.
    */
   MIEcuInstanceARRef getEcuInstance();

   void setEcuInstance(MIEcuInstanceARRef newPart);

   /**
    * Both owner accessors are single-valued, matching the upper bound of 1 declared for this link.
    */
   MIIdsmInstance getIdsmInstanceEcuInstanceOwner();

   void setIdsmInstanceEcuInstanceOwner(MIIdsmInstance newOwner);
}
