/*
 * Fixed metadata for the refTargets end of a relation, held in
 * MICommunicationPeripheralARRef.REF_TARGETS_RELATION_INFO and paired with an owner end declared
 * on MICommunicationPeripheral.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICommunicationPeripheralARRef$1 extends MDFRelationInfo {
	public int getRelationId() {
		return 1599749607;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return -1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
