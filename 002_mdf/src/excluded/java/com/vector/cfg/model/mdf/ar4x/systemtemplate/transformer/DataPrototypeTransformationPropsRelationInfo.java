/*
 * Describes the owner link from a data prototype system reference back to its transformation
 * properties, and is stored on MIDataPrototypeInSystemRef, which is annotated with removed status.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DataPrototypeTransformationPropsRelationInfo extends MDFRelationInfo {

    /**
     * Creates RelationInfo.
     */
    public DataPrototypeTransformationPropsRelationInfo() {
        super();
    }

    @Override
    public int getRelationId() {
        return 142262793;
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
        // The opposite end is the DATA_PROTOTYPE_REF descriptor on
        // MIDataPrototypeTransformationProps.
        return MIDataPrototypeTransformationProps.DATA_PROTOTYPE_REF_RELATION_INFO;
    }
}
