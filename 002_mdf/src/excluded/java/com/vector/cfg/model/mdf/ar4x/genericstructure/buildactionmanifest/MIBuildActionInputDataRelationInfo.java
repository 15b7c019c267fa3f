package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF specific metainfo class. Instance of this class provides the MDF type
 * system with meta information about the relation end MIBuildAction.inputData
 */
class MIBuildActionInputDataRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	public int getRelationId() {
		return 492144098;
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
		// Lower bound 0 allows an empty inputData list; the opposite is the io element's
		// input-data owner end.
		return MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO;
	}
}
