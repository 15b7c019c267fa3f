/*
 * Relation metadata for a class's attribute list, unbounded (upper bound -1, matching the List
 * getter) and paired with the attribute's owner end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgClass$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1835542585;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgAttribute.SDG_CLASS_ATTRIBUTE_OWNER_RELATION_INFO;
    }
}
