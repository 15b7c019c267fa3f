/*
 * Describes one end of a relation, optional and single-valued with bounds 0 to 1, whose opposite
 * end is the upper-limit owner end declared in MILimit.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasUpperLimitLimit$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1283354282;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO;
    }
}
