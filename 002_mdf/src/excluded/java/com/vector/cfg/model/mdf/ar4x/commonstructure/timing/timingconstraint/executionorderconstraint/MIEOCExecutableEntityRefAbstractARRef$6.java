/*
 * Describes the single-valued owner link of MIEOCExecutableEntityRefAbstractARRef toward an
 * MIEOCExecutableEntityRef. Its bounds are 0 to 1, and its opposite end is
 * MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO, which is read afresh on every call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEOCExecutableEntityRefAbstractARRef$6 extends MDFRelationInfo {
    	@Override
    	public int getRelationId() {
    		return 1636772548;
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
    		return MIEOCExecutableEntityRef.SUCCESSOR_RELATION_INFO;
    	}
    }
