/*
 * Builds a 0..1 relation descriptor with id 1705830373. Its opposite is the list relation
 * MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO on the mapping set interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticMasterToSlaveEventMapping$3 extends MDFRelationInfo {

   public int getRelationId() {
      return 1705830373;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticMasterToSlaveEventMappingSet.MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO;
   }
}
