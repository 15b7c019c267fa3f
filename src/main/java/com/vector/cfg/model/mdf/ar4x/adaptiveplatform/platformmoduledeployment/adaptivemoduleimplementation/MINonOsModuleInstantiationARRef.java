/*
 * Describes a draft reference element that points at MINonOsModuleInstantiation targets and
 * records a MINonOsModuleInstantiationTypesEnum value in its dest attribute. The refTargets
 * relation and MINonOsModuleInstantiation's
 * NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO name each other as opposite
 * ends, so reference and target can be reached from either side. The reference itself can be owned
 * by at most one MIProcessToMachineMapping through a composition relation whose opposite is that
 * mapping's NON_OS_MODULE_INSTANTIATION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIProcessToMachineMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MINonOsModuleInstantiationARRef extends MIARRef{

   /**
    * Model class name, spelled without the MI prefix.
    */
   public static final String CLASS_NAME = "NonOsModuleInstantiationARRef";
   //start of attribute declarations

   // BEGIN GENERATION FRAGMENT : MINonOsModuleInstantiationARRef_attributeDeclarations
   public static final String DEST    = "dest";

   /**
    * Attribute metadata for dest; the setter lambda casts its value to
    * MINonOsModuleInstantiationTypesEnum, so any other value type throws ClassCastException before
    * setDest is reached.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo(
               64,
               DEST,
               "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiationARRef",
null,
               MINonOsModuleInstantiationTypesEnum.class,
               MINonOsModuleInstantiationARRefClass.class,
               null,
               input -> ((MINonOsModuleInstantiationARRef)input).getDest(),
               (input,value) -> ((MINonOsModuleInstantiationARRef)input).setDest(
                  (MINonOsModuleInstantiationTypesEnum)value),
               EnumSet.noneOf(MDFTag.class));

   // END GENERATION FRAGMENT : MINonOsModuleInstantiationARRef_attributeDeclarations

   //end of attribute declarations




   // BEGIN GENERATION FRAGMENT : MINonOsModuleInstantiationARRef_methodHeader

   public MINonOsModuleInstantiationTypesEnum getDest();
   public void setDest(MINonOsModuleInstantiationTypesEnum value);

   /**
    * Narrows the class object's type parameter to this reference type.
    */
   public MDFClass <? extends MINonOsModuleInstantiationARRef> mdfGetClass();
   // END GENERATION FRAGMENT : MINonOsModuleInstantiationARRef_methodHeader





   //start of relations in interface
   // start of navigable relations
   public static final String REF_TARGETS   = "refTargets";

   /**
    * Forward end of the reference; bounds 0 and -1 (unbounded) match the Collection returned by
    * getRefTargets.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
         new MDFRelationInfo(
               REF_TARGETS,
               "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiationARRef",
               3,
null,
               MINonOsModuleInstantiation.class,
               MINonOsModuleInstantiationARRefClass.class,
               EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)){
                  @Override
                  public int getRelationId(){
                     return 2033708199;
                  }

                  @Override
                  public int getLowerBound(){
                     return 0;
                  }

                  @Override
                  public int getUpperBound(){
                     return -1;
                  }

                  @Override
                  public MDFRelationInfo getOppositeRelationInfo(){
                     // That constant, on MINonOsModuleInstantiation, returns this one as its own
                     // opposite, so the pair is symmetric.
                     return MINonOsModuleInstantiation.NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                  }
               };

   //end of : navigableRelations


   // start of non-navigable relations

   // BEGIN GENERATION FRAGMENT : MINonOsModuleInstantiationARRef_atpCompositionRelataionDeclarations
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final String PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER   = "processToMachineMapping_nonOsModuleInstantiation_Owner";

   /**
    * Composition owner relation, draft-marked unlike refTargets, with bounds 0 and 1, so a
    * reference has no more than one owning mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   public static final MDFRelationInfo PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               PROCESS_TO_MACHINE_MAPPING_NON_OS_MODULE_INSTANTIATION_OWNER,
               "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiationARRef",
               64,
null,
               MIProcessToMachineMapping.class,
               MINonOsModuleInstantiationARRefClass.class,
               EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)){
                  @Override
                  public int getRelationId(){
                     return 1408116596;
                  }

                  @Override
                  public int getLowerBound(){
                     return 0;
                  }

                  @Override
                  public int getUpperBound(){
                     return 1;
                  }

                  // The opposite end is fetched at call time, letting MIProcessToMachineMapping's
                  // constants refer back here without depending on interface initialization order.
                  @Override
                  public MDFRelationInfo getOppositeRelationInfo(){
                     return MIProcessToMachineMapping.NON_OS_MODULE_INSTANTIATION_RELATION_INFO;
                  }
               };
   // END GENERATION FRAGMENT : MINonOsModuleInstantiationARRef_atpCompositionRelataionDeclarations


   //end of relations in interface
   public Collection<MINonOsModuleInstantiation> getRefTargets();

   /**
    * Single-valued owner accessors, matching the upper bound of 1 declared above.
    */
   public MIProcessToMachineMapping getProcessToMachineMappingNonOsModuleInstantiationOwner();
   public void setProcessToMachineMappingNonOsModuleInstantiationOwner(
         MIProcessToMachineMapping  processToMachineMappingNonOsModuleInstantiationOwner);
   /**
    * Single-target accessors, declared alongside the collection-valued getRefTargets.
    */
   public MINonOsModuleInstantiation getRefTarget();
   public void setRefTarget(MINonOsModuleInstantiation  refTarget);

}
