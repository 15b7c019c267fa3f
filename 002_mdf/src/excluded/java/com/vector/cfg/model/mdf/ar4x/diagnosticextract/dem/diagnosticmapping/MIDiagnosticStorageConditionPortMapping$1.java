/*
 * Builds a relation descriptor with id 20812068 and bounds 0 to 1, matching
 * DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO. Its opposite is the port-mapping owner relation on
 * the storage condition reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticStorageConditionPortMapping$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 20812068;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO;
   }
}
