/*
 * Declares a diagnostic mapping element that holds up to two references to diagnostic events, one
 * named masterEvent and one named slaveEvent. It also holds an optional link to the set that
 * contains it. Each relation has a string name constant and an MDFRelationInfo singleton giving
 * its id, its bounds of 0 to 1 and the relation on the far side, so each link's other end can be
 * found from this type. The three getter and setter pairs read and write these same three
 * relations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticMasterToSlaveEventMapping extends MIDiagnosticCommonElement {

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MASTER_EVENT = "masterEvent";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SLAVE_EVENT = "slaveEvent";

   String CLASS_NAME = "DiagnosticMasterToSlaveEventMapping";

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER = "diagnosticMasterToSlaveEventMappingSet_masterToSlaveEventMapping_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo MASTER_EVENT_RELATION_INFO = new MDFRelationInfo() {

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
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SLAVE_EVENT_RELATION_INFO = new MDFRelationInfo() {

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
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo DIAGNOSTIC_MASTER_TO_SLAVE_EVENT_MAPPING_SET_MASTER_TO_SLAVE_EVENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {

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
         // The set's list relation returns this constant as its own opposite, so the two
         // descriptors point at each other. The lookup runs at call time, not when the field is
         // built, so neither interface needs the other to be initialized first.
         return MIDiagnosticMasterToSlaveEventMappingSet.MASTER_TO_SLAVE_EVENT_MAPPING_RELATION_INFO;
      }
   };

   MIDiagnosticEventARRef getMasterEvent();

   void setMasterEvent(MIDiagnosticEventARRef master);

   MIDiagnosticEventARRef getSlaveEvent();

   void setSlaveEvent(MIDiagnosticEventARRef slave);

   /**
    * Reads the owner relation described by the removed-status constant above. Its lower bound of 0
    * lets a mapping exist with no owning set.
    */
   MIDiagnosticMasterToSlaveEventMappingSet getDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner();

   void setDiagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMappingOwner(MIDiagnosticMasterToSlaveEventMappingSet diagnosticMasterToSlaveEventMappingSetMasterToSlaveEventMapping);
}
