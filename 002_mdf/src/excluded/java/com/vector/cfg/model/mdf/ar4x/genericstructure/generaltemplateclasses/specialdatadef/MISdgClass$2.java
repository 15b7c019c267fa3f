/*
 * Relation metadata for a class's sdgConstraint list of traceable-text references, with no lower
 * limit and an upper bound of -1 where the getter returns a List, and its opposite end is on
 * MITraceableTextARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgClass$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 875727236;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MITraceableTextARRef.SDG_CLASS_SDG_CONSTRAINT_OWNER_RELATION_INFO;
    }
}
