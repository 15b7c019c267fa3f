/*
 * Reports fixed metadata for the unit relation end: a constant id, an optional single target
 * (bounds 0 and 1), and the opposite end held as a constant on MIUnitARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class UnitRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1960435639;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO;
    }

}
