package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for a record's fields.
 */
class MIRecordValueSpecificationFieldRelationInfo extends MDFRelationInfo {

    /**
     * Returns the MetaModel definition relationId of this relation.
     * @return the MetaModel definition relationId of this relation
     */
    @Override
    public int getRelationId() {
        return 498028888;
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
        // -1 makes this end many-valued, which matches the List returned by getField.
        return -1;
    }

    /**
     * @return the opposite relation
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite end is the field owner link on MIValueSpecification.
        return MIValueSpecification.RECORD_VALUE_SPECIFICATION_FIELD_OWNER_RELATION_INFO;
    }
}
