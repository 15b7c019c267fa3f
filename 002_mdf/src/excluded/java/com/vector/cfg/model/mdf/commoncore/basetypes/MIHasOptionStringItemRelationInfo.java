/*
 * Supplies MDFRelationInfo with fixed metadata for an unbounded relation to string items; every
 * getter returns a constant, so all instances describe the same relation.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasOptionStringItemRelationInfo extends MDFRelationInfo {
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
     */
    public int getRelationId() {
        return 379444649;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
     */
    public int getLowerBound() {
        // A lower bound of zero lets an owner have no string items.
        return 0;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
     */
    public int getUpperBound() {
        // -1: no upper bound
        return -1;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is a static field on MIStringItem.
        return MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO;
    }
}
