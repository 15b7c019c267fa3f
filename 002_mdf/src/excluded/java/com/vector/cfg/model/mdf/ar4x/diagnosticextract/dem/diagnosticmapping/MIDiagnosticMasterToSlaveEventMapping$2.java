/*
 * Builds a relation descriptor with id 1292334538 and bounds 0 to 1. It holds the same values as
 * SLAVE_EVENT_RELATION_INFO, and its opposite is the slave-event owner relation on the diagnostic
 * event reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticMasterToSlaveEventMapping$2 extends MDFRelationInfo {

   public int getRelationId() {
      return 1292334538;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticEventARRef.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SLAVE_EVENT_OWNER_RELATION_INFO;
   }
}
