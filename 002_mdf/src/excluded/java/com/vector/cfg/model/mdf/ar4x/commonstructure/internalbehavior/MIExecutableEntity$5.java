/*
 * Relation info for the single optional swAddrMethod reference, MISwAddrMethodARRef; upper bound 1
 * rather than -1 marks it as a 0..1 value with a setter, not a list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExecutableEntity$5 extends MDFRelationInfo {
		public int getRelationId() {
  	  return 485748142;
  	}
   	public int getLowerBound() {
  		return 0;
  	}
  	public int getUpperBound() {
  		return 1;
  	}
   	public MDFRelationInfo getOppositeRelationInfo() {
   		return MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO;
   	}
  }
