/*
 * Relation descriptor with a fixed id and bounds 0 to 1, opposite
 * MIRModeGroupInAtomicSWCInstanceRef's contextRPort relation. It matches the single-object getter
 * getRModeGroupInAtomicSWCInstanceRefContextRPortOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RModeGroupInAtomicSWCInstanceRefContextRPortOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 2105414739; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO;
	}

}
