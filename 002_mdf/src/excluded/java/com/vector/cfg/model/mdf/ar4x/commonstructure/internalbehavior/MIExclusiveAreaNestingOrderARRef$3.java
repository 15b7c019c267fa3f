/*
 * Relation info for the ARRef's optional owner MIBswSynchronousServerCallPoint; lower bound 0 and
 * upper bound 1 allow the ARRef to exist without that owner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExclusiveAreaNestingOrderARRef$3 extends MDFRelationInfo {
		public int getRelationId() {
  	  return 64542396;
  	}
   	public int getLowerBound() {
  		return 0;
  	}
  	public int getUpperBound() {
  		return 1;
  	}
   	public MDFRelationInfo getOppositeRelationInfo() {
   		return MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
   	}
  }
