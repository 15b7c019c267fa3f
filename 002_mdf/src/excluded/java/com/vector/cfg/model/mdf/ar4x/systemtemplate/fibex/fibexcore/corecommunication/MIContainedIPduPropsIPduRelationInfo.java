/*
 * Describes the owner link from contained-PDU properties to their I-PDU: optional and
 * single-valued (bounds 0 to 1), with MIIPdu's containedIPduProps relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIContainedIPduPropsIPduRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId(){
		return 1369353551;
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
		return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
	}
}
