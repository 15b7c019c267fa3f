/*
 * Holds the metadata for a system mapping's mapping constraint relation, opposite the owner end on
 * MIMappingConstraint.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SystemMappingMappingConstraintRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1042127939;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * Lower bound 0 and upper bound -1 go with the list from getMappingConstraint, so zero entries
    * is valid.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO;
   }
}
