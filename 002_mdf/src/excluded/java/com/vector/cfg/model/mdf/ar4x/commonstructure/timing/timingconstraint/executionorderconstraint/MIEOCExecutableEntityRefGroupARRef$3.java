package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * At most one owning constraint through its targetEec relation. It is kept apart from the
 * sourceEec owner in MIEOCExecutableEntityRefGroupARRef$2.
 */
class MIEOCExecutableEntityRefGroupARRef$3 extends MDFRelationInfo {
    	@Override
    	public int getRelationId() {
    		return 1210532079;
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
    		return MISynchronizationPointConstraint.TARGET_EEC_RELATION_INFO;
    	}
    }
