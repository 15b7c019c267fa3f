/*
 * Describes the single-valued owner link of MIEOCExecutableEntityRefAbstractARRef toward an
 * MIEOCEventRef. Its bounds are 0 to 1, and its opposite end is
 * MIEOCEventRef.SUCCESSOR_RELATION_INFO, which is read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEOCExecutableEntityRefAbstractARRef$2 extends MDFRelationInfo {
    	@Override
    	public int getRelationId() {
    		return 936644009;
    	}
    
    	@Override
    	public int getLowerBound() {
    		return 0;
    	}
    
    	@Override
    	public int getUpperBound() {
    		return 1;
    	}
    
    	@Override
    	public MDFRelationInfo getOppositeRelationInfo() {
    		return MIEOCEventRef.SUCCESSOR_RELATION_INFO;
    	}
    }
