/*
 * Describes the foreignModelReference relation of MIBuildActionIoElement: zero or one
 * MIForeignModelReference, with the owner relation declared on MIForeignModelReference as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBuildActionIoElementForeignModelReferenceRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
	return 86646206;
    }

    public int getLowerBound() {
	return 0;
    }
    public int getUpperBound() {
	return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
	return MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO;
    }
}
