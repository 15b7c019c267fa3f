/*
 * Declares a container element, marked removed, that holds mapping entries in a list and describes
 * that list relation with a singleton descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIDiagnosticMasterToSlaveEventMappingSet extends MIARElement {

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String MASTER_TO_SLAVE_EVENT_MAPPING = "masterToSlaveEventMapping";

   String CLASS_NAME = "DiagnosticMasterToSlaveEventMappingSet";

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO = new MDFRelationInfo() {

      public int getRelationId() {
         return 1410273871;
      }

      public int getLowerBound() {
         return 0;
      }

      public int getUpperBound() {
         // The upper bound of -1, unlike the 1 used for single references elsewhere, goes with the
         // List returned by getMasterToSlaveEventMapping.
         return -1;
      }

      public MDFRelationInfo getOppositeRelationInfo() {
         // Points at the mapping's owner relation, which names this constant as its own opposite,
         // so the pairing holds from both sides.
         return MIDiagnosticMasterToSlaveEventMapping.DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO;
      }
   };

   List<MIDiagnosticMasterToSlaveEventMapping> getMasterToSlaveEventMapping();
}
