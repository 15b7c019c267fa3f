/*
 * Fixed metadata for the owner end linking a MICommunicationPeripheralARRef to a
 * MICommunicationControllerMapping, held in
 * COMMUNICATION_CONTROLLER_MAPPING_COMMUNICATION_PERIPHERAL_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICommunicationPeripheralARRef$2 extends MDFRelationInfo {
	public int getRelationId() {
		return 1987556259;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		// Together with the lower bound of 0, this gives the end an optional, single-valued
		// multiplicity.
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO;
	}
}
