/*
 * Describes an optional single-valued relation end with bounds 0 to 1, whose opposite is the
 * display-name-children end declared in MIDisplayName.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDisplayNameChild$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 60273735;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO;
    }
}
