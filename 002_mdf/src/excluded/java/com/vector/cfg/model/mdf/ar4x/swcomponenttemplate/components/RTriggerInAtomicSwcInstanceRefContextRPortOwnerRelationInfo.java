/*
 * Relation descriptor with a fixed id and bounds 0 to 1, opposite
 * MIRTriggerInAtomicSwcInstanceRef's contextRPort relation. It matches the single-object getter
 * getRTriggerInAtomicSwcInstanceRefContextRPortOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RTriggerInAtomicSwcInstanceRefContextRPortOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 1644098769; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRTriggerInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
	}

}
