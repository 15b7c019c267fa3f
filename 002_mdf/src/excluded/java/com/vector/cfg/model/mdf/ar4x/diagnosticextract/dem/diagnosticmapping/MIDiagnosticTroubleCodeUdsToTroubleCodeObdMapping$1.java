/*
 * Builds a relation descriptor with id 1280936993 and bounds 0 to 1, matching
 * TROUBLE_CODE_OBD_RELATION_INFO. Its opposite is the UDS-to-OBD mapping owner relation on the OBD
 * trouble code reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 1280936993;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO;
   }
}
