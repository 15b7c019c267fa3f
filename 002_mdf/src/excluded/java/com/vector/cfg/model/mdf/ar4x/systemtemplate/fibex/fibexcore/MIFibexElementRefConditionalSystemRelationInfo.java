/*
 * Describes the system-owner end of MIFibexElementRefConditional: at most one MISystem (bounds 0
 * to 1), with MISystem's fibexElement relation as the opposite end, which closes the two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFibexElementRefConditionalSystemRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId(){
		return 395443225;
	}
	
	@Override
	public int getLowerBound(){
		return 0;
	}
	
	@Override
	public int getUpperBound(){
		return 1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISystem.FIBEX_ELEMENT_RELATION_INFO;
	}
}
