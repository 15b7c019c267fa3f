/*
 * Relation info for the ARRef's optional owning MIBswDirectCallPoint, with bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExclusiveAreaNestingOrderARRef$2 extends MDFRelationInfo {
		public int getRelationId() {
  	  return 1678416481;
  	}
   	public int getLowerBound() {
  		return 0;
  	}
  	public int getUpperBound() {
  		return 1;
  	}
   	/**
   	 * The partner constant is read on each call rather than stored, so neither interface needs the
   	 * other initialized first.
   	 */
   	public MDFRelationInfo getOppositeRelationInfo() {
   		return MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
   	}
  }
