/*
 * Describes a refTargets relation that returns -1 as its upper bound where single-valued relations
 * return 1, with MIFibexElementARRef's refTargets relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFibexElementRefTargetsRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId(){
		return 799898909;
	}
	
	@Override
	public int getLowerBound(){
		return 0;
	}
	
	@Override
	public int getUpperBound(){
		return -1;
	}
	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFibexElementARRef.REF_TARGETS_RELATION_INFO;
	}
}
