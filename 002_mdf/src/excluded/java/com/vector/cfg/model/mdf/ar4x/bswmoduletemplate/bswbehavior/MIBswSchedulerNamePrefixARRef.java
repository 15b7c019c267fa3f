/*
 * Declares the model interface for a reference element that holds an enum-typed dest attribute, a
 * 0..* collection of MIBswSchedulerNamePrefix targets and an optional owning MIBswModuleEntity.
 * Each feature pairs a name string with an info constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswSchedulerNamePrefixARRef extends MIARRef
{
   String CLASS_NAME = "BswSchedulerNamePrefixARRef";
   
   
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
    * Typed by MIBswSchedulerNamePrefixTypesEnum rather than a free string, so the value is limited
    * to that enum's constants.
    */
   MIBswSchedulerNamePrefixTypesEnum getDest();

   void setDest(MIBswSchedulerNamePrefixTypesEnum newValue);
   
   /*****************************************************************
   *  0..* RefTargets
   *****************************************************************/

   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * Returned as a Collection, while the 0..* getters in MIBswServiceDependency and
    * MIBswVariableAccess return a List, so the type promises no order or index access.
    */
   Collection<MIBswSchedulerNamePrefix> getRefTargets();

   /*****************************************************************
   *  0..1 bswModuleEntity.schedulerNamePrefix.Owner
   *****************************************************************/

   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER = "bswModuleEntity_schedulerNamePrefix_Owner";
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO = null;

   MIBswModuleEntity getBswModuleEntitySchedulerNamePrefixOwner();

   void setBswModuleEntitySchedulerNamePrefixOwner(MIBswModuleEntity newValue);


   /**
    * Single-target accessors next to the collection getter; they have no name string or info
    * constant of their own.
    */
   MIBswSchedulerNamePrefix getRefTarget();

   void setRefTarget(MIBswSchedulerNamePrefix object);
   
}
