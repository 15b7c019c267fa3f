/*
 * Relation metadata for an attribute's link to its owning SDG class: optional, at most one, and
 * paired with the attribute relation of MISdgClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgAttribute$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1916904264;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgClass.ATTRIBUTE_RELATION_INFO;
    }
}
