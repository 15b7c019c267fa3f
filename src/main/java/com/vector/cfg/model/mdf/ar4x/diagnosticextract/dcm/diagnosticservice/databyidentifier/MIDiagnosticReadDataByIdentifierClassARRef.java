/*
 * Describes, as a model interface over MIARRef, the reference a read data service uses: a dest
 * attribute, a refTargets relation to MIDiagReadDataByIdentifierClass and an owner relation back
 * to MIDiagnosticReadDataByIdentifier. Each member can be reached in two ways, through typed
 * accessors and through static metadata objects. Generic model code can read or write dest by name
 * through the metadata lambdas, and follow either relation without knowing this type. The owner
 * relation names the service's READ_CLASS_RELATION_INFO as its opposite, so both ends describe one
 * link.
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

public interface MIDiagnosticReadDataByIdentifierClassARRef extends MIARRef {
   String CLASS_NAME = "DiagnosticReadDataByIdentifierClassARRef";
   String DEST = "dest";
   /**
    * The getter lambda casts its argument to this interface, and the setter casts the new value to
    * the enum. Passing an object or value of another type therefore fails with a
    * ClassCastException rather than writing anything.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "dest", "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef", null, MIDiagnosticReadDataByIdentifierClassTypesEnum.class, MIDiagnosticReadDataByIdentifierClassARRefClass.class, null, (o) -> {
      return ((MIDiagnosticReadDataByIdentifierClassARRef)o).getDest();
   }, (o, v) -> {
      ((MIDiagnosticReadDataByIdentifierClassARRef)o).setDest((MIDiagnosticReadDataByIdentifierClassTypesEnum)v);
   }, EnumSet.noneOf(MDFTag.class));
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef", 3, null, MIDiagReadDataByIdentifierClass.class, MIDiagnosticReadDataByIdentifierClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 687249341;
      }

      public int getLowerBound() {
         return 0;
      }

      // This upper bound is -1, while the owner relation below uses 1. The -1 leaves the number of
      // targets open, which fits the Collection returned by getRefTargets.
      public int getUpperBound() {
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER = "diagnosticReadDataByIdentifier_readClass_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_READ_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticReadDataByIdentifier_readClass_Owner", "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClassARRef", 64, null, MIDiagnosticReadDataByIdentifier.class, MIDiagnosticReadDataByIdentifierClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1842263232;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         // With lower bound 0 and upper bound 1, an instance has at most one owning service and
         // may have none.
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticReadDataByIdentifier.READ_CLASS_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIDiagnosticReadDataByIdentifierClassARRef> mdfGetClass();

   /**
    * The enum has a single constant, so any non-null dest equals it.
    */
   MIDiagnosticReadDataByIdentifierClassTypesEnum getDest();

   void setDest(MIDiagnosticReadDataByIdentifierClassTypesEnum dest);

   Collection<MIDiagReadDataByIdentifierClass> getRefTargets();

   MIDiagnosticReadDataByIdentifier getDiagnosticReadDataByIdentifierReadClassOwner();

   void setDiagnosticReadDataByIdentifierReadClassOwner(MIDiagnosticReadDataByIdentifier owner);

   MIDiagReadDataByIdentifierClass getRefTarget();

   void setRefTarget(MIDiagReadDataByIdentifierClass refTarget);
}
