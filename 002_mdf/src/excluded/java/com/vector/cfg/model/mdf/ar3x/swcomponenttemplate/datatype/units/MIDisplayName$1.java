/*
 * Describes a relation end with lower bound 0 and upper bound -1, where single-valued ends use 1;
 * its opposite is the display-name-children owner end of MIDisplayNameChild.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDisplayName$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1735335113;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO;
    }
}
