/*
 * Describes the engineeringObject relation of MIBuildActionIoElement: zero or one
 * MIBuildEngineeringObject, with the owner relation declared on MIBuildEngineeringObject as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBuildActionIoElementEngineeringObjectRelationInfo extends MDFRelationInfo {

    public int getRelationId() {
	return 458866528;
    }

    public int getLowerBound() {
	return 0;
    }
    public int getUpperBound() {
	return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
	return MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO;
    }
}
