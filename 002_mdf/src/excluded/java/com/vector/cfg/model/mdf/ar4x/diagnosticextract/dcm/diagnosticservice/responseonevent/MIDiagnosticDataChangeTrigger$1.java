/*
 * Describes, as a package-private MDFRelationInfo, the same relation as
 * MIDiagnosticDataChangeTrigger.DATA_IDENTIFIER_RELATION_INFO, with id 47061832 and bounds 0..1.
 * Its opposite end is the data identifier reference's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDataChangeTrigger$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 47061832;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_CHANGE_TRIGGER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
   }
}
