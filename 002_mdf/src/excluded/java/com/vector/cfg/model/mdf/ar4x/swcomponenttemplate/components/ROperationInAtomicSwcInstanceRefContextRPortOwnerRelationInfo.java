/*
 * Relation descriptor with a fixed id and bounds 0 to 1, opposite
 * MIROperationInAtomicSwcInstanceRef's contextRPort relation. It matches the single-object getter
 * getROperationInAtomicSwcInstanceRefContextRPortOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ROperationInAtomicSwcInstanceRefContextRPortOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 1354566626; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIROperationInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
	}

}
