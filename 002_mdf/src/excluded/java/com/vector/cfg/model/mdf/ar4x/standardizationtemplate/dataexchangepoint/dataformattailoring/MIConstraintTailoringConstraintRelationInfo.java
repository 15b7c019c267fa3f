/*
 * Gives metadata for the link from a constraint tailoring to its traceable text reference: a fixed
 * id, bounds of 0 and 1, and the owner relation constant declared on MITraceableTextARRef as its
 * opposite. That opposite is the reason the type is imported.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConstraintTailoringConstraintRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 670421508;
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
        return MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO;
    }

}
