/*
 * Describes MICode's artifactDescriptor relation: a fixed relation id, bounds of 0 and -1 that go
 * with the list-valued getter, and the engineering object's owner relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MICodeArtifactDescriptorRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 293972151;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarEngineeringObject.CODE_ARTIFACT_DESCRIPTOR_OWNER_RELATION_INFO;
    }
}
