/*
 * Describes the iPdu reference of a dynamic-part alternative: optional and single (bounds 0 to 1),
 * with MIISignalIPduARRef's alternative-owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDynamicPartAlternativeIPduRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId(){
		return 762804269;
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
		return MIISignalIPduARRef.DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO;
	}
}
