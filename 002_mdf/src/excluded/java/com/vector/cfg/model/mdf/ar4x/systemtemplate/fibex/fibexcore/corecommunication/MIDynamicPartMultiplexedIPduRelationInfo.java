/*
 * Describes the owner end from a dynamic part to its multiplexed I-PDU: at most one owner (bounds
 * 0 to 1), opposite to MIMultiplexedIPdu's dynamicPart relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDynamicPartMultiplexedIPduRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId(){
		return 811437570;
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
		return MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO;
	}
}
