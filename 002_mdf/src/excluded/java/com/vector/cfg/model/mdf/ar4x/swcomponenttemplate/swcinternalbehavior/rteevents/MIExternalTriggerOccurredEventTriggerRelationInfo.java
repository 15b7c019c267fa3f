/*
 * Fixes the metadata of the trigger relation of MIExternalTriggerOccurredEvent: a fixed id, zero
 * or one target, and the reverse end on MIRTriggerInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIExternalTriggerOccurredEventTriggerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 293873277;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The reverse end sits on the instance reference type, named after this event's trigger
		// attribute.
		return MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO;
	}
}
