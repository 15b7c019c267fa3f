package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose dest attribute holds a MIPerInstanceMemoryTypesEnum and whose targets
 * are MIPerInstanceMemory objects. It can be owned through two separate relations, one from
 * MIPerInstanceMemorySize and one from MIRoleBasedDataAssignment. Each relation allows at most one
 * owner.
 */
public interface MIPerInstanceMemoryARRef extends MIARRef {

   String CLASS_NAME = "PerInstanceMemoryARRef";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String DEST = "dest";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   String REF_TARGETS = "refTargets";

   /**
    * Owner end of the perInstanceMemory relation of MIPerInstanceMemorySize.
    * MIPerInstanceMemoryARRef$2 links it back.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER = "perInstanceMemorySize_perInstanceMemory_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = null;

   /**
    * Owner end of the usedPim relation of MIRoleBasedDataAssignment. MIPerInstanceMemoryARRef$3
    * links it back.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER = "roleBasedDataAssignment_usedPim_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ROLE_BASED_DATA_ASSIGNMENT_USED_PIM_OWNER_RELATION_INFO = null;

   MIPerInstanceMemoryTypesEnum getDest();

   void setDest(MIPerInstanceMemoryTypesEnum value);

   Collection<MIPerInstanceMemory> getRefTargets();

   /**
    * Returns null if there is no related object
    */
   MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner();

   /**
    * Set new owner object for this aggregated object.
    * Current owner will be replaced.
    * If value is null, relation with current owner will be removed.
    */
   void setPerInstanceMemorySizePerInstanceMemoryOwner(MIPerInstanceMemorySize value);

   /**
    * Returns null if there is no related object
    */
   MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedPimOwner();

   /**
    * Set new owner object for this aggregated object.
    * Current owner will be replaced.
    * If value is null, relation with current owner will be removed.
    */
   void setRoleBasedDataAssignmentUsedPimOwner(MIRoleBasedDataAssignment value);

   /**
    * Returns null if there is no related object
    */
   MIPerInstanceMemory getRefTarget();

   /**
    * Set new reference target object for this reference.
    * Current reference target will be replaced.
    * If value is null, relation with current reference target will be removed.
    */
   void setRefTarget(MIPerInstanceMemory value);

}
