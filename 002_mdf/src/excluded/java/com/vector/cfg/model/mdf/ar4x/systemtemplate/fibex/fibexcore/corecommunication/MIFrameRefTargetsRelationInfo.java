/*
 * Describes a refTargets relation with -1 as its upper bound and no lower limit, whose opposite
 * end is MIFrameARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFrameRefTargetsRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId(){
		return 949824646;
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
		return MIFrameARRef.REF_TARGETS_RELATION_INFO;
	}
}
