/*
 * Describes, as a model interface over MIARRef, the reference a write data service uses: a dest
 * attribute, a refTargets relation to MIDiagWriteDataByIdentifierClass and an owner relation back
 * to the service. Each member is exposed through typed accessors and through static metadata
 * objects. The metadata lets generic model code read or write dest by name through the lambdas and
 * follow either relation without this type. The owner relation and the service's
 * WRITE_CLASS_RELATION_INFO name each other as opposites, so the two ends describe one link.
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

public interface MIDiagnosticWriteDataByIdentifierClassARRef extends MIARRef {
   String CLASS_NAME = "DiagnosticWriteDataByIdentifierClassARRef";
   String DEST = "dest";
   /**
    * The getter lambda casts its argument to this interface and the setter casts the value to the
    * enum. An object or value of another type therefore ends in a ClassCastException instead of a
    * write.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef", null, MIDiagnosticWriteDataByIdentifierClassTypesEnum.class, MIDiagnosticWriteDataByIdentifierClassARRefClass.class, null, (o) -> {
      return ((MIDiagnosticWriteDataByIdentifierClassARRef)o).getDest();
   }, (o, v) -> {
      ((MIDiagnosticWriteDataByIdentifierClassARRef)o).setDest((MIDiagnosticWriteDataByIdentifierClassTypesEnum)v);
   }, EnumSet.noneOf(MDFTag.class));
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef", 3, null, MIDiagWriteDataByIdentifierClass.class, MIDiagnosticWriteDataByIdentifierClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 216982728;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         // This upper bound is -1, unlike the 1 of the owner relation. The -1 leaves the number of
         // targets open, which matches the Collection returned by getRefTargets.
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagWriteDataByIdentifierClass.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER = "diagnosticWriteDataByIdentifier_writeClass_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticWriteDataByIdentifier_writeClass_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef", 64, null, MIDiagnosticWriteDataByIdentifier.class, MIDiagnosticWriteDataByIdentifierClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1663448511;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         // Lower bound 0 and upper bound 1 allow at most one owning service, and none at all.
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIDiagnosticWriteDataByIdentifierClassARRef> mdfGetClass();

   /**
    * The enum has a single constant, so any non-null dest equals it.
    */
   MIDiagnosticWriteDataByIdentifierClassTypesEnum getDest();

   void setDest(MIDiagnosticWriteDataByIdentifierClassTypesEnum dest);

   Collection<MIDiagWriteDataByIdentifierClass> getRefTargets();

   MIDiagnosticWriteDataByIdentifier getDiagnosticWriteDataByIdentifierWriteClassOwner();

   void setDiagnosticWriteDataByIdentifierWriteClassOwner(MIDiagnosticWriteDataByIdentifier owner);

   MIDiagWriteDataByIdentifierClass getRefTarget();

   void setRefTarget(MIDiagWriteDataByIdentifierClass refTarget);
}
