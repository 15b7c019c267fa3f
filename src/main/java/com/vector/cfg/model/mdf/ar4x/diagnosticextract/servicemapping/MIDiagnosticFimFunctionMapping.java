/*
 * Declares a FIM function mapping, a kind of MIDiagnosticSwMapping, that ties one diagnostic
 * function identifier reference to a service dependency. The dependency can be given in three
 * forms: a BSW service dependency ident reference, a flat SWC service dependency reference, or an
 * SWC service dependency instance reference within the system. Each link is its own relation
 * constant with bounds 0..1 and its own getter and setter. Each constant names the end on the
 * referenced object as its opposite. The mappedBswServiceDependency end pairs with the owner end
 * declared on MIBswServiceDependencyIdentARRef, so the two constants refer to each other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimFunctionMapping extends MIDiagnosticSwMapping
{
   static final String CLASS_NAME = "DiagnosticFimFunctionMapping"; //$NON-NLS-1$
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String MAPPED_BSW_SERVICE_DEPENDENCY = "mappedBswServiceDependency"; //$NON-NLS-1$
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(
                  MAPPED_BSW_SERVICE_DEPENDENCY, "ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping", // $NON-NLS-1$
                  128, null,
                  MIBswServiceDependencyIdentARRef.class, MIDiagnosticFimFunctionMappingClass.class, 
                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId(){
         return 959109513;
      }
      
      @Override
      public int getLowerBound(){
         return 0;
      }
      
      @Override
      public int getUpperBound(){
         // An upper bound of 1 lets this mapping hold at most one BSW service dependency
         // reference, which matches the single-valued getter and setter.
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
      }
      	   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String MAPPED_FLAT_SWC_SERVICE_DEPENDENCY = "mappedFlatSwcServiceDependency"; //$NON-NLS-1$
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(
                  MAPPED_FLAT_SWC_SERVICE_DEPENDENCY, "ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping", // $NON-NLS-1$
                  128, null,
                  MISwcServiceDependencyARRef.class, MIDiagnosticFimFunctionMappingClass.class, 
                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId(){
         // Like the other relations here, this returns a fixed id that differs from every other
         // relation id in these interfaces.
         return 880085816;
      }
      
      @Override
      public int getLowerBound(){
         return 0;
      }
      
      @Override
      public int getUpperBound(){
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         return MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
      }
      	   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String MAPPED_FUNCTION = "mappedFunction"; //$NON-NLS-1$
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo MAPPED_FUNCTION_RELATION_INFO = new MDFRelationInfo(
                  MAPPED_FUNCTION, "ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping", // $NON-NLS-1$
                  128, null,
                  MIDiagnosticFunctionIdentifierARRef.class, MIDiagnosticFimFunctionMappingClass.class, 
                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId(){
         return 2103268061;
      }
      
      @Override
      public int getLowerBound(){
         return 0;
      }
      
      @Override
      public int getUpperBound(){
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         return MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO;
      }
      	   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String MAPPED_SWC_SERVICE_DEPENDENCY = "mappedSwcServiceDependency"; //$NON-NLS-1$
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(
                  MAPPED_SWC_SERVICE_DEPENDENCY, "ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping", // $NON-NLS-1$
                  128, null,
                  MISwcServiceDependencyInSystemInstanceRef.class, MIDiagnosticFimFunctionMappingClass.class, 
                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId(){
         return 902522071;
      }
      
      @Override
      public int getLowerBound(){
         return 0;
      }
      
      @Override
      public int getUpperBound(){
         return 1;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         return MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
      }
      	   };


   @Override
   MDFClass<? extends MIDiagnosticFimFunctionMapping> mdfGetClass();
   
   /**
    * Each of the three dependency forms has its own getter and setter pair, and each pair is
    * backed by a separate relation constant above.
    */
   MIBswServiceDependencyIdentARRef getMappedBswServiceDependency();
   
   void setMappedBswServiceDependency(MIBswServiceDependencyIdentARRef mappedBswServiceDependency);
   
   MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency();
   
   void setMappedFlatSwcServiceDependency(MISwcServiceDependencyARRef mappedFlatSwcServiceDependency);
   
   /**
    * Returns the reference described by MAPPED_FUNCTION_RELATION_INFO, which may be absent since
    * that relation's lower bound is 0.
    */
   MIDiagnosticFunctionIdentifierARRef getMappedFunction();
   
   void setMappedFunction(MIDiagnosticFunctionIdentifierARRef mappedFunction);
   
   MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependency();
   
   void setMappedSwcServiceDependency(MISwcServiceDependencyInSystemInstanceRef mappedSwcServiceDependency);
}
