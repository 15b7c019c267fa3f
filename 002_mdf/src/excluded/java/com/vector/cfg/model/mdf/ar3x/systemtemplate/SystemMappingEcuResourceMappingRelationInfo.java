/*
 * Holds the metadata for a system mapping's ECU resource mapping relation, paired with the owner
 * end declared on MIECUMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SystemMappingEcuResourceMappingRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      // This fixed id is distinct from the ids of the sibling relation classes alongside it.
      return 129203253;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO;
   }
}
