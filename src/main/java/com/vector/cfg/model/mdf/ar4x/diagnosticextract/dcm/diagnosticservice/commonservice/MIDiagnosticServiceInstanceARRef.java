/*
 * Describes a reference object that points at diagnostic service instances and can itself be owned
 * by one of three element kinds: a generic mapping, a software mapping or a service table. The
 * dest attribute and the refTargets relation follow the same pattern as
 * MIDiagnosticServiceClassARRef. Each of the three owner relations pairs with a named relation on
 * the owning type and has its own getter and setter. Static info objects let generic model code
 * reach the same data as the typed methods.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MIDiagnosticServiceGenericMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticServiceInstanceARRef extends MIARRef {

   public final static String CLASS_NAME = "DiagnosticServiceInstanceARRef";
   @Override
   public MDFClass<? extends MIDiagnosticServiceInstanceARRef> mdfGetClass();
   public final static String DEST = "dest";
   /**
    * As in the class reference, both accessors cast their arguments. A wrong owner type, or a
    * value that is not a MIDiagnosticServiceInstanceTypesEnum, throws ClassCastException.
    */
   public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
   (64
   , DEST
   , "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef"
   , null
   , MIDiagnosticServiceInstanceTypesEnum.class
   , MIDiagnosticServiceInstanceARRefClass.class
   , null
   , owner -> ((MIDiagnosticServiceInstanceARRef) owner).getDest()
   , (owner, value) -> ((MIDiagnosticServiceInstanceARRef) owner).setDest((MIDiagnosticServiceInstanceTypesEnum) value)
   , EnumSet.noneOf(MDFTag.class)
  );

   public MIDiagnosticServiceInstanceTypesEnum getDest();

   public void setDest(MIDiagnosticServiceInstanceTypesEnum value);
   public final static String REF_TARGETS = "refTargets";
   /**
    * Zero-to-many link to MIDiagnosticServiceInstance. Its opposite on MIDiagnosticServiceInstance
    * points back to this field, forming a closed pair that both getOppositeRelationInfo methods
    * must keep consistent.
    */
   public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo
   (REF_TARGETS
   , "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef"
   , 3
   , null
   , MIDiagnosticServiceInstance.class
   , MIDiagnosticServiceInstanceARRefClass.class
   , EnumSet.noneOf(MDFTag.class)
   , EnumSet.noneOf(MDFTag.class)
   ){

     public int getRelationId() { return 1123470569; }
      public int getLowerBound() { return 0; }
      public int getUpperBound() { return -1; }
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Collection-valued side of REF_TARGETS_RELATION_INFO. Its upper bound of -1 differs from the
    * bound of 1 on the three owner relations below.
    */
   public Collection<MIDiagnosticServiceInstance> getRefTargets();


     @AtpStatus(AtpStatus.AtpStatusEnum.draft)
     public final static String DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER = "diagnosticServiceGenericMapping_diagnosticServiceInstance_Owner";
     /**
      * The bounds of 0 to 1 allow a reference at most one generic mapping owner. The opposite end
      * is DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO on MIDiagnosticServiceGenericMapping. This
      * relation is marked draft, while the software mapping and service table owner relations are
      * marked valid.
      */
     @AtpStatus(AtpStatus.AtpStatusEnum.draft)
     public final static MDFRelationInfo DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo
     (DIAGNOSTIC_SERVICE_GENERIC_MAPPING_DIAGNOSTIC_SERVICE_INSTANCE_OWNER
     , "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef"
     , 64
     , null
     , MIDiagnosticServiceGenericMapping.class
     , MIDiagnosticServiceInstanceARRefClass.class
     , EnumSet.noneOf(MDFTag.class)
     , EnumSet.noneOf(MDFTag.class)
     ){

       public int getRelationId() { return 35084724; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticServiceGenericMapping.DIAGNOSTIC_SERVICE_INSTANCE_RELATION_INFO;
        }
     };

     public MIDiagnosticServiceGenericMapping getDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner();

     /**
      * Sets the single owner on the generic mapping side of the relation above; the parameter is
      * named after the owner type.
      */
     public void setDiagnosticServiceGenericMappingDiagnosticServiceInstanceOwner(MIDiagnosticServiceGenericMapping diagnosticServiceGenericMapping);

     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     public final static String DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER = "diagnosticServiceSwMapping_serviceInstance_Owner";
     /**
      * Software mapping owner relation, allowing at most one owner per reference, paired with
      * SERVICE_INSTANCE_RELATION_INFO on MIDiagnosticServiceSwMapping.
      */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     public final static MDFRelationInfo DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo
     (DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER
     , "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef"
     , 64
     , null
     , MIDiagnosticServiceSwMapping.class
     , MIDiagnosticServiceInstanceARRefClass.class
     , EnumSet.noneOf(MDFTag.class)
     , EnumSet.noneOf(MDFTag.class)
     ){

       public int getRelationId() { return 1551772686; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticServiceSwMapping.SERVICE_INSTANCE_RELATION_INFO;
        }
     };

     public MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingServiceInstanceOwner();

     public void setDiagnosticServiceSwMappingServiceInstanceOwner(MIDiagnosticServiceSwMapping diagnosticServiceSwMapping);

     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     public final static String DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER = "diagnosticServiceTable_serviceInstance_Owner";
     /**
      * Allows at most one service table owner, with the opposite end
      * SERVICE_INSTANCE_RELATION_INFO on MIDiagnosticServiceTable. The constructor's third
      * argument here is 74, while the two mapping owner relations pass 64, so a block copied from
      * here for a new owner should not assume the values match.
      */
     @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     public final static MDFRelationInfo DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo
     (DIAGNOSTIC_SERVICE_TABLE_SERVICE_INSTANCE_OWNER
     , "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef"
     , 74
     , null
     , MIDiagnosticServiceTable.class
     , MIDiagnosticServiceInstanceARRefClass.class
     , EnumSet.noneOf(MDFTag.class)
     , EnumSet.noneOf(MDFTag.class)
     ){

       public int getRelationId() { return 2039315408; }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticServiceTable.SERVICE_INSTANCE_RELATION_INFO;
        }
     };

     public MIDiagnosticServiceTable getDiagnosticServiceTableServiceInstanceOwner();

     public void setDiagnosticServiceTableServiceInstanceOwner(MIDiagnosticServiceTable diagnosticServiceTable);

   public MIDiagnosticServiceInstance getRefTarget();

   public void setRefTarget(MIDiagnosticServiceInstance value);

}
