package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner side of busOffRecovery: a recovery block belongs to at most one cluster content. Its
 * opposite is MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO.
 */
class MICanClusterBusOffRecoveryOwnerRelationInfo extends MDFRelationInfo {
	// -- Constructors -- //
	MICanClusterBusOffRecoveryOwnerRelationInfo () {
		// nothing to do here
	}
	
	// -- RelationInfo Implementation -- //

	/**
	* @see MDFRelationInfo#getRelationId
	*/
	public int getRelationId() {
		return 1193307025;
	}

	/**
	 * @see MDFRelationInfo#getLowerBound
	 */
	public int getLowerBound() {
		return 0;
	}

	/**
	 * @see MDFRelationInfo#getUpperBound
	 */
	public int getUpperBound() {
		return 1;
	}

	/**
	 * @see MDFRelationInfo#getOppositeRelationInfo
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO;
	}
}
