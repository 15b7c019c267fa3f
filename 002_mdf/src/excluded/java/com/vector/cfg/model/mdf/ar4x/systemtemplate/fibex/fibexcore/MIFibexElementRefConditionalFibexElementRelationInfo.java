/*
 * Describes the fibexElement relation of MIFibexElementRefConditional: an optional single
 * reference (bounds 0 to 1) whose opposite end is the owner relation on MIFibexElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFibexElementRefConditionalFibexElementRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId(){
		return 1974915579;
	}
	
	@Override
	public int getLowerBound(){
		return 0;
	}
	
	@Override
	public int getUpperBound(){
		return 1;
	}
	
	/**
	 * The opposite is read on each call rather than stored, so building this object in a static
	 * field does not require MIFibexElementARRef to be initialized first.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIFibexElementARRef.FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO;
	}
}
