/*
 * Relation metadata for a definition's sdgClass list, optional and many-valued like its List
 * getter, paired with the class's owning-definition end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISdgDef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1312996235;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISdgClass.SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO;
    }
}
