/*
 * Relation info for runsInsideExclusiveArea, a list of MIExclusiveAreaARRef; it has the same 0 to
 * -1 bounds as canEnterExclusiveArea but its own relation id and opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutableEntity$4 extends MDFRelationInfo {
		public int getRelationId() {
  	  return 1658656542;
  	}
   	public int getLowerBound() {
  		return 0;
  	}
  	public int getUpperBound() {
  		return -1;
  	}
   	public MDFRelationInfo getOppositeRelationInfo() {
   		return MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
   	}
  }
