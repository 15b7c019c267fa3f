/*
 * Relation descriptor with a fixed id and bounds 0 to 1, opposite
 * MIRVariableInAtomicSwcInstanceRef's contextRPort relation. It matches the single-object getter
 * getRVariableInAtomicSwcInstanceRefContextRPortOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RVariableInAtomicSwcInstanceRefContextRPortOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 232843737; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRVariableInAtomicSwcInstanceRef.CONTEXT_RPORT_RELATION_INFO;
	}

}
