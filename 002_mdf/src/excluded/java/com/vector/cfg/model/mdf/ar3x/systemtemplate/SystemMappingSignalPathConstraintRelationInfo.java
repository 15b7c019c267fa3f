/*
 * Holds the metadata for a system mapping's signal path constraint relation, opposite the owner
 * end on MISignalPathConstraint.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SystemMappingSignalPathConstraintRelationInfo extends MDFRelationInfo {
   public int getRelationId() {
      return 1108678621;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // Bounds 0 and -1 match the list from getSignalPathConstraint, so any number of entries,
      // including none, fits.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO;
   }
}
