/*
 * Relation metadata for a class's link to its owning definition: optional, single-valued, and
 * paired with the sdgClass relation of MISdgDef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgClass$4 extends MDFRelationInfo {
    public int getRelationId() {
        return 1822296723;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgDef.SDG_CLASS_RELATION_INFO;
    }
}
