/*
 * Describes the PrimitiveAttributeTailoring owner role of a ValueRestrictionWithSeverity as zero
 * or one, with the valueRestriction info of MIPrimitiveAttributeTailoring as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIValueRestrictionWithSeverityOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1123282179;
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
        return MIPrimitiveAttributeTailoring.VALUE_RESTRICTION_RELATION_INFO;
    }
}
