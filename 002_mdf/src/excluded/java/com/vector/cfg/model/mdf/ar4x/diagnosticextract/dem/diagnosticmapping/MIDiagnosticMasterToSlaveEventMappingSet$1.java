/*
 * Builds a relation descriptor with id 1410273871, lower bound 0 and upper bound -1. Its opposite
 * is the mapping interface's owner relation back to its set.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticMasterToSlaveEventMappingSet$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 1410273871;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO;
   }
}
