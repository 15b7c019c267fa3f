/*
 * Relation descriptor with a fixed id and bounds 0 to 1, opposite
 * MIRPortInCompositionInstanceRef's targetRPort relation. It matches the single-object getter
 * getRPortInCompositionInstanceRefTargetRPortOwner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RPortInCompositionInstanceRefTargetRPortOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() { return 190201846; }

	@Override
	public int getLowerBound() { return 0; }

	@Override
	public int getUpperBound() { return 1; }

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRPortInCompositionInstanceRef.TARGET_RPORT_RELATION_INFO;
	}

}
