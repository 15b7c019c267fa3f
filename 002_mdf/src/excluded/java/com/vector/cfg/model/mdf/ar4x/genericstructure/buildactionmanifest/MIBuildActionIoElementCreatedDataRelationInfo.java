/*
 * Describes the createdData owner on MIBuildActionIoElement: the element is held as created data
 * by at most one MIBuildAction, opposite CREATED_DATA_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBuildActionIoElementCreatedDataRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
	return 472878865;
    }

    public int getLowerBound() {
	return 0;
    }
    public int getUpperBound() {
	return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
	return MIBuildAction.CREATED_DATA_RELATION_INFO;
    }
}
