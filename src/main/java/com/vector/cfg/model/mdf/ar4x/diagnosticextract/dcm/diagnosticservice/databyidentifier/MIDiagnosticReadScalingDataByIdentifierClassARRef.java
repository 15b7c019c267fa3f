/*
 * Describes, as a model interface over MIARRef, the reference a read-scaling data service uses: a
 * dest attribute, a refTargets relation to MIDiagReadScalingDataByIdentifierClass and an owner
 * relation back to the service. Each member is reachable through typed accessors and through
 * static metadata objects. With the metadata, generic model code can read or write dest by name
 * through the lambdas and follow either relation without knowing this type. The owner relation and
 * the service's READ_SCALING_DATA_CLASS_RELATION_INFO name each other as opposites, which ties the
 * two ends into one link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadScalingDataByIdentifierClassARRef extends MIARRef {
   String CLASS_NAME = "DiagnosticReadScalingDataByIdentifierClassARRef";
   String DEST = "dest";
   /**
    * Generic access goes through these lambdas. The getter casts its argument to this interface
    * and the setter casts the new value to the enum, so an object or value of the wrong type fails
    * with a ClassCastException.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClassARRef", null, MIDiagnosticReadScalingDataByIdentifierClassTypesEnum.class, MIDiagnosticReadScalingDataByIdentifierClassARRefClass.class, null, (o) -> {
      return ((MIDiagnosticReadScalingDataByIdentifierClassARRef)o).getDest();
   }, (o, v) -> {
      ((MIDiagnosticReadScalingDataByIdentifierClassARRef)o).setDest((MIDiagnosticReadScalingDataByIdentifierClassTypesEnum)v);
   }, EnumSet.noneOf(MDFTag.class));
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClassARRef", 3, null, MIDiagReadScalingDataByIdentifierClass.class, MIDiagnosticReadScalingDataByIdentifierClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 59462114;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         // This upper bound is -1, against the 1 of the owner relation. The -1 leaves the target
         // count open, which fits the Collection from getRefTargets.
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagReadScalingDataByIdentifierClass.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER = "diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticReadScalingDataByIdentifier_readScalingDataClass_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifierClassARRef", 64, null, MIDiagnosticReadScalingDataByIdentifier.class, MIDiagnosticReadScalingDataByIdentifierClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1668459523;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         // This method returns the service's relation, and that relation returns this one, which
         // keeps the pairing symmetric. Changing only one side would leave the two ends naming
         // different opposites.
         return MIDiagnosticReadScalingDataByIdentifier.READ_SCALING_DATA_CLASS_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIDiagnosticReadScalingDataByIdentifierClassARRef> mdfGetClass();

   /**
    * The enum has a single constant, so any non-null dest equals it.
    */
   MIDiagnosticReadScalingDataByIdentifierClassTypesEnum getDest();

   void setDest(MIDiagnosticReadScalingDataByIdentifierClassTypesEnum dest);

   Collection<MIDiagReadScalingDataByIdentifierClass> getRefTargets();

   MIDiagnosticReadScalingDataByIdentifier getDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner();

   void setDiagnosticReadScalingDataByIdentifierReadScalingDataClassOwner(MIDiagnosticReadScalingDataByIdentifier owner);

   MIDiagReadScalingDataByIdentifierClass getRefTarget();

   void setRefTarget(MIDiagReadScalingDataByIdentifierClass refTarget);
}
