/*
 * Describes the dynamicPartAlternative relation of MIDynamicPart: zero or more alternatives, -1 as
 * the upper bound to match the List getter, and the alternative's owner relation as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDynamicPartAlternativeRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId(){
		return 813259558;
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
		return MIDynamicPartAlternative.DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO;
	}
}
