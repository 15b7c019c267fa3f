/*
 * Builds a relation descriptor with id 2144258409 and bounds 0 to 1. It holds the same values as
 * MASTER_EVENT_RELATION_INFO, and its opposite is the master-event owner relation on the
 * diagnostic event reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticMasterToSlaveEventMapping$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 2144258409;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_MASTER_EVENT_OWNER_RELATION_INFO;
   }
}
