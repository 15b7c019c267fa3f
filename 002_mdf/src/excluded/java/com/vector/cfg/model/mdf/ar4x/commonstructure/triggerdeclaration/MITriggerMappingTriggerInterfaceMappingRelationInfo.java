/*
 * Supplies the metadata for the link from a TriggerMapping to its owning trigger interface
 * mapping: a fixed id, a 0..1 multiplicity and the opposite relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info of the trigger interface mapping owning a TriggerMapping.
*/
class MITriggerMappingTriggerInterfaceMappingRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 177014144; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo(){
		// The opposite end is the trigger mapping relation declared on MITriggerInterfaceMapping.
		return MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO;
	}
	
}
