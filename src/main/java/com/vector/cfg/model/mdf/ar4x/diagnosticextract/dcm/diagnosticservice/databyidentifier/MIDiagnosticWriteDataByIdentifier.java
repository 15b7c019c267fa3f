/*
 * Extends MIDiagnosticDataByIdentifier with an optional writeClass link to a reference object. The
 * link is reached through a typed getter and setter, and WRITE_CLASS_RELATION_INFO describes it
 * for generic model code. That relation names the owner relation of
 * MIDiagnosticWriteDataByIdentifierClassARRef as its opposite, and that owner relation names it
 * back, so both describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticWriteDataByIdentifier extends MIDiagnosticDataByIdentifier {
   String CLASS_NAME = "DiagnosticWriteDataByIdentifier";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String WRITE_CLASS = "writeClass";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo WRITE_CLASS_RELATION_INFO = new MDFRelationInfo("writeClass", "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier", 128, null, MIDiagnosticWriteDataByIdentifierClassARRef.class, MIDiagnosticWriteDataByIdentifierClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 1910739406;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         // Lower bound 0 and upper bound 1 make the link optional and single-valued, as the getter
         // and setter expect.
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIDiagnosticWriteDataByIdentifier> mdfGetClass();

   MIDiagnosticWriteDataByIdentifierClassARRef getWriteClass();

   void setWriteClass(MIDiagnosticWriteDataByIdentifierClassARRef writeClass);
}
