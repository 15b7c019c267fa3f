/*
 * Declares a shared draft base type, extending MIAdaptiveModuleInstantiation, that
 * MIGenericModuleInstantiation and MINmInstantiation both extend. Its one relation collects the
 * MINonOsModuleInstantiationARRef elements whose refTargets include this instantiation, so from an
 * instantiation one can reach the references pointing at it, and
 * getNonOsModuleInstantiationARRefRefTargetsOwner returns them as a Collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MINonOsModuleInstantiation extends MIAdaptiveModuleInstantiation{

   public static final String CLASS_NAME = "NonOsModuleInstantiation";




   // BEGIN GENERATION FRAGMENT : MINonOsModuleInstantiation_methodHeader

   public MDFClass <? extends MINonOsModuleInstantiation> mdfGetClass();
   // END GENERATION FRAGMENT : MINonOsModuleInstantiation_methodHeader





   //start of relations in interface
   // start of non-navigable relations

   // BEGIN GENERATION FRAGMENT : MINonOsModuleInstantiation_atpCompositionRelataionDeclarations
   public static final String NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER   = "nonOsModuleInstantiationARRef_refTargets_Owner";

   /**
    * Reverse end of MINonOsModuleInstantiationARRef.REF_TARGETS_RELATION_INFO; the two constants
    * name each other as opposites, and both have lower bound 0 and an unbounded upper bound.
    */
   public static final MDFRelationInfo NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
         new MDFRelationInfo(
               NON_OS_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER,
               "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.NonOsModuleInstantiation",
               3,
null,
               MINonOsModuleInstantiationARRef.class,
               MINonOsModuleInstantiationClass.class,
               EnumSet.noneOf(MDFTag.class),
               EnumSet.noneOf(MDFTag.class)){
                  @Override
                  public int getRelationId(){
                     return 2023913062;
                  }

                  @Override
                  public int getLowerBound(){
                     return 0;
                  }

                  @Override
                  public int getUpperBound(){
                     // -1 means unbounded, so any number of references may target one
                     // instantiation.
                     return -1;
                  }

                  @Override
                  public MDFRelationInfo getOppositeRelationInfo(){
                     return MINonOsModuleInstantiationARRef.REF_TARGETS_RELATION_INFO;
                  }
               };
   // END GENERATION FRAGMENT : MINonOsModuleInstantiation_atpCompositionRelataionDeclarations


   //end of relations in interface
   public Collection<MINonOsModuleInstantiationARRef> getNonOsModuleInstantiationARRefRefTargetsOwner();

}
