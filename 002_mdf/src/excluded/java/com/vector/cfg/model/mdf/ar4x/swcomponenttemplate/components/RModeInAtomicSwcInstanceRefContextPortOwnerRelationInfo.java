/*
 * Relation descriptor with a fixed id and bounds 0 to 1, opposite MIRModeInAtomicSwcInstanceRef's
 * contextPort relation. It matches the single-object getter
 * getRModeInAtomicSwcInstanceRefContextPortOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RModeInAtomicSwcInstanceRefContextPortOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 1874347460; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO;
	}

}
