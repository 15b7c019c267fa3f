package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * At most one owning constraint through its sourceEec relation. It is kept apart from the
 * targetEec owner in MIEOCExecutableEntityRefGroupARRef$3.
 */
class MIEOCExecutableEntityRefGroupARRef$2 extends MDFRelationInfo {
    	@Override
    	public int getRelationId() {
    		return 933571769;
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
    		return MISynchronizationPointConstraint.SOURCE_EEC_RELATION_INFO;
    	}
    }
