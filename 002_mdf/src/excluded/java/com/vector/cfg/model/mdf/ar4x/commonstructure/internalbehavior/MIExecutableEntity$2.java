/*
 * Relation info for the canEnterExclusiveArea list of MIExclusiveAreaARRef; upper bound -1 pairs
 * with the [*] multiplicity declared on the interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutableEntity$2 extends MDFRelationInfo {
		public int getRelationId() {
  	  return 1257571538;
  	}
   	public int getLowerBound() {
  		return 0;
  	}
  	public int getUpperBound() {
  		return -1;
  	}
   	public MDFRelationInfo getOppositeRelationInfo() {
   		return MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
   	}
  }
