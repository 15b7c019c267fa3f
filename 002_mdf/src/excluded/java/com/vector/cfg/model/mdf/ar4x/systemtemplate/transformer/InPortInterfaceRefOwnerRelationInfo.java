/*
 * Backs the owner link from a data prototype reference to its transformation properties that is
 * annotated obsolete on MIDataPrototypeReference, whose constant names use the spelling
 * Protototype.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class InPortInterfaceRefOwnerRelationInfo extends MDFRelationInfo {

    /**
     * Creates RelationInfo.
     */
    public InPortInterfaceRefOwnerRelationInfo() {
        super();
    }

    @Override
    public int getRelationId() {
        return 792749365;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end uses that same Protototype spelling, unlike the one returned by
        // InPortInterfaceRelationInfo.
        return MIDataPrototypeTransformationProps.DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_RELATION_INFO;
    }
}
