/*
 * Describes the owner end of a group's successor list, with bounds 0 to 1. Its opposite,
 * MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO, names this constant back as its opposite,
 * so editing one side means editing the other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEOCExecutableEntityRefAbstractARRef$5 extends MDFRelationInfo {
    	@Override
    	public int getRelationId() {
    		return 702733399;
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
    		return MIEOCExecutableEntityRefGroup.SUCCESSOR_RELATION_INFO;
    	}
    }
