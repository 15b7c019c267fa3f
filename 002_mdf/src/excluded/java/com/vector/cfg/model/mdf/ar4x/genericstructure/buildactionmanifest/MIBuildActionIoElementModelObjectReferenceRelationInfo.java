/*
 * Describes modelObjectReference, whose interface constant carries the removed status, yet still
 * supplies bounds 0 and 1 and the owner relation on MIGenericModelReference as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBuildActionIoElementModelObjectReferenceRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
	return 71687362;
    }

    public int getLowerBound() {
	return 0;
    }
    public int getUpperBound() {
	return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
	return MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO;
    }
}
