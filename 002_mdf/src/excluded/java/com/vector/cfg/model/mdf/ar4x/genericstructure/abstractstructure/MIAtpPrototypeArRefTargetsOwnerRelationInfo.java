package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF specific metainfo class. Instance of this class provides the MDF type
 * system with meta information about the relation end MIAtpPrototypeARRef.refTargets
 */
class MIAtpPrototypeArRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	public int getRelationId() {
		return 1183854912;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getLowerBound() {
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getUpperBound() {
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Points back to the prototype's owner end. Both ends are bounded 0 and -1, so edit the
		// two classes together.
		return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
