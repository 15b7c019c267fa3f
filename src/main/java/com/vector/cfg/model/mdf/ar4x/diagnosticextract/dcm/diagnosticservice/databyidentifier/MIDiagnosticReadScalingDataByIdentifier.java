/*
 * Extends MIDiagnosticDataByIdentifier with an optional readScalingDataClass link to a reference
 * object. The link is reached through a typed getter and setter, and
 * READ_SCALING_DATA_CLASS_RELATION_INFO describes it for generic model code. That relation and the
 * owner relation declared in MIDiagnosticReadScalingDataByIdentifierClassARRef each return the
 * other from getOppositeRelationInfo, so the two describe one link seen from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadScalingDataByIdentifier extends MIDiagnosticDataByIdentifier {
   String CLASS_NAME = "DiagnosticReadScalingDataByIdentifier";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String READ_SCALING_DATA_CLASS = "readScalingDataClass";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo READ_SCALING_DATA_CLASS_RELATION_INFO = new MDFRelationInfo("readScalingDataClass", "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadScalingDataByIdentifier", 128, null, MIDiagnosticReadScalingDataByIdentifierClassARRef.class, MIDiagnosticReadScalingDataByIdentifierClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
      public int getRelationId() {
         return 414151620;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         // Upper bound 1 with lower bound 0 means the link holds zero or one reference, matching
         // the single-valued getter and setter.
         return 1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         return MIDiagnosticReadScalingDataByIdentifierClassARRef.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_READ_SCALING_DATA_CLASS_OWNER_RELATION_INFO;
      }
   };

   @Override
   MDFClass<? extends MIDiagnosticReadScalingDataByIdentifier> mdfGetClass();

   MIDiagnosticReadScalingDataByIdentifierClassARRef getReadScalingDataClass();

   void setReadScalingDataClass(MIDiagnosticReadScalingDataByIdentifierClassARRef readScalingDataClass);
}
