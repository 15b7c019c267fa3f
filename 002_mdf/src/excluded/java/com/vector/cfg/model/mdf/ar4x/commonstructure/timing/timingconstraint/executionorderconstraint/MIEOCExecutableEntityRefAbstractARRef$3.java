/*
 * Describes the single-valued owner link of MIEOCExecutableEntityRefAbstractARRef toward an
 * MIEOCExecutableEntityRefAbstract. Its bounds are 0 to 1, and its opposite end is that
 * interface's DIRECT_SUCCESSOR_RELATION_INFO, which is looked up when the method is called.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEOCExecutableEntityRefAbstractARRef$3 extends MDFRelationInfo {
    	@Override
    	public int getRelationId() {
    		return 240164399;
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
    		return MIEOCExecutableEntityRefAbstract.DIRECT_SUCCESSOR_RELATION_INFO;
    	}
    }
