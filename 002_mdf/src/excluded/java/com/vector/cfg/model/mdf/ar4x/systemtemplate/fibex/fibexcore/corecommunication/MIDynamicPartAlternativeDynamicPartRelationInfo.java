/*
 * Describes the owner end from an alternative to its dynamic part: at most one owner (bounds 0 to
 * 1), opposite to MIDynamicPart's dynamicPartAlternative relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDynamicPartAlternativeDynamicPartRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId(){
		return 1012784315;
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
		return MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO;
	}
}
