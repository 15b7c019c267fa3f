/*
 * Relation metadata for the link from a data-read access to the runnable entity holding it,
 * bounded 0 to 1, whose opposite is the runnable entity's data-read-access relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataReadAccess$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1319784186;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO;
    }
}
