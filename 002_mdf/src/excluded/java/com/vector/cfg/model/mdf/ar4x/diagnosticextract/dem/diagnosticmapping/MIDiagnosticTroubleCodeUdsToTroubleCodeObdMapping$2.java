/*
 * Builds a relation descriptor with id 299090215 and bounds 0 to 1, matching
 * TROUBLE_CODE_UDS_RELATION_INFO. Its opposite is the UDS-to-OBD mapping owner relation on the UDS
 * trouble code reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping$2 extends MDFRelationInfo {

   public int getRelationId() {
      return 299090215;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO;
   }
}
