/*
 * Relation metadata for a data-read access's link to its data element: a fixed id, optional and
 * single-valued (0 to 1), paired with the owner end declared on MIDataReadAccessDataElement.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataReadAccess$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1693220537;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement.DATA_READ_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
}
