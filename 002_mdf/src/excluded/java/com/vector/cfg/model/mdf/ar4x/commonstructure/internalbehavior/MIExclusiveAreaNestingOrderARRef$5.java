/*
 * Relation info for the ARRef's optional owner MISynchronousServerCallPoint from the
 * swcomponenttemplate package, distinct from the BSW variant handled by the $3 relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExclusiveAreaNestingOrderARRef$5 extends MDFRelationInfo {
		public int getRelationId() {
  	  return 386799196;
  	}
   	public int getLowerBound() {
  		return 0;
  	}
  	public int getUpperBound() {
  		return 1;
  	}
   	public MDFRelationInfo getOppositeRelationInfo() {
   		return MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
   	}
  }
