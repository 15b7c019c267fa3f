package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the data prototype reference held by a reference value specification. It is
 * optional and single-valued (0..1).
 */
class MIReferenceValueSpecificationReferenceValueRelationInfo extends MDFRelationInfo {

    /**
     * Returns the MetaModel definition relationId of this relation.
     * @return the MetaModel definition relationId of this relation
     */
    @Override
    public int getRelationId() {
        return 944262946;
    }

    /**
     *
     * @return minimum cardinality
     */
    @Override
    public int getLowerBound() {
        return 0;
    }

    /**
     *
     * @return maximum cardinality
     */
    @Override
    public int getUpperBound() {
        return 1;
    }

    /**
     * @return the opposite relation
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end is the owner link declared on MIDataPrototypeARRef, outside this package.
        // Changing either side requires updating the other.
        return MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO;
    }
}
