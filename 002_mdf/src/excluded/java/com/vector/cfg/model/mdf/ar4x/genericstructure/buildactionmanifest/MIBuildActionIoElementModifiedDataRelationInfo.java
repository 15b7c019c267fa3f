/*
 * Describes the modifiedData owner on MIBuildActionIoElement: the element is held as modified data
 * by at most one MIBuildAction, opposite MODIFIED_DATA_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBuildActionIoElementModifiedDataRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
	return 232768246;
    }

    public int getLowerBound() {
	return 0;
    }
    public int getUpperBound() {
	return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
	return MIBuildAction.MODIFIED_DATA_RELATION_INFO;
    }
}
