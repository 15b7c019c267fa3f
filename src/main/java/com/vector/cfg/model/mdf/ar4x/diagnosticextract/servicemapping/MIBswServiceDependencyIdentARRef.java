/*
 * Declares a reference object that points to MIBswServiceDependencyIdent elements, extending
 * MIARRef with a dest attribute typed by MIBswServiceDependencyIdentTypesEnum. Its refTargets
 * relation pairs with the ident's back end, and the two constants name each other as opposites.
 * Three more single-valued ends record which diagnostic mapping holds the reference: an event port
 * mapping, a FIM function mapping or a service SW mapping, each with its own getter and setter.
 * All attribute and relation metadata are static constants tied to
 * MIBswServiceDependencyIdentARRefClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswServiceDependencyIdentARRef extends MIARRef
{
   static final String CLASS_NAME = "BswServiceDependencyIdentARRef"; //$NON-NLS-1$

   static final String DEST = "dest"; //$NON-NLS-1$
   /**
    * The getter lambda reads through getDest. The setter lambda casts the untyped value to
    * MIBswServiceDependencyIdentTypesEnum before calling setDest, so a value of any other type
    * throws ClassCastException. Both lambdas also cast owner, so they work only on objects that
    * implement this interface.
    */
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
                  64, DEST, "ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef", // $NON-NLS-1$
                  null, MIBswServiceDependencyIdentTypesEnum.class, MIBswServiceDependencyIdentARRefClass.class,
                  null, owner -> ((MIBswServiceDependencyIdentARRef) owner).getDest(),
                  (owner, value) -> ((MIBswServiceDependencyIdentARRef) owner).setDest((MIBswServiceDependencyIdentTypesEnum) value),
                  EnumSet.noneOf(MDFTag.class));

   static final String REF_TARGETS = "refTargets"; //$NON-NLS-1$
   /**
    * refTargets can hold many values, with lower bound 0 and upper bound 0xffffffff (the int -1).
    * Its opposite is the owner end on MIBswServiceDependencyIdent, which names this constant back,
    * so changing the id or bounds on one side means checking the other.
    */
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                  REF_TARGETS, "ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef", // $NON-NLS-1$
                  3, null, 
                  MIBswServiceDependencyIdent.class, MIBswServiceDependencyIdentARRefClass.class,
                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId(){
         // Each relation constant here returns its own fixed id, and no two of them share a value,
         // so a new relation needs an id that does not clash.
         return 1070137563;
      }
      
      @Override
      public int getLowerBound(){
         return 0;
      }
      
      @Override
      public int getUpperBound(){
         return 0xffffffff;
      }
      
      @Override
      public MDFRelationInfo getOppositeRelationInfo(){
         // The constant is fetched only when this method runs, which keeps the two interfaces from
         // needing each other's fields while either one is still initializing.
         return MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticEventPortMapping_bswServiceDependency_Owner"; //$NON-NLS-1$
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(
                  DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER, "ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef", // $NON-NLS-1$
                  64, null,
                  MIDiagnosticEventPortMapping.class, MIBswServiceDependencyIdentARRefClass.class, 
                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId(){
         return 769785677;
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
         return MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO;
      }
      	   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner"; //$NON-NLS-1$
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(
                  DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER, "ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef", // $NON-NLS-1$
                  64, null,
                  MIDiagnosticFimFunctionMapping.class, MIBswServiceDependencyIdentARRefClass.class, 
                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId(){
         return 552279759;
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
         return MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
      }
      	   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER = "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner"; //$NON-NLS-1$
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo(
                  DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER, "ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef", // $NON-NLS-1$
                  64, null,
                  MIDiagnosticServiceSwMapping.class, MIBswServiceDependencyIdentARRefClass.class, 
                  EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)){
      @Override
      public int getRelationId(){
         return 718708088;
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
         return MIDiagnosticServiceSwMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
      }
      	   };

   @Override
   MDFClass<? extends MIBswServiceDependencyIdentARRef> mdfGetClass();
   
   /**
    * The enum has the single constant BSW_SERVICE_DEPENDENCY_IDENT, so that is the only non-null
    * value this can return.
    */
   MIBswServiceDependencyIdentTypesEnum getDest();

   void setDest(MIBswServiceDependencyIdentTypesEnum dest);
   
   /**
    * Reads the end described by REF_TARGETS_RELATION_INFO. Its lower bound of 0 allows the
    * collection to hold no targets.
    */
   Collection<MIBswServiceDependencyIdent> getRefTargets();
   
   MIDiagnosticEventPortMapping getDiagnosticEventPortMappingBswServiceDependencyOwner();
   
   void setDiagnosticEventPortMappingBswServiceDependencyOwner(MIDiagnosticEventPortMapping diagnosticEventPortMappingBswServiceDependencyOwner);
   
   MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner();
   
   void setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner(MIDiagnosticFimFunctionMapping diagnosticFimFunctionMappingMappedBswServiceDependencyOwner);
   
   MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner();
   
   void setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner(MIDiagnosticServiceSwMapping diagnosticServiceSwMappingMappedBswServiceDependencyOwner);
   
   /**
    * This single-object getter and setter sit next to the refTargets collection above.
    */
   MIBswServiceDependencyIdent getRefTarget();
   
   void setRefTarget(MIBswServiceDependencyIdent refTarget);
}
