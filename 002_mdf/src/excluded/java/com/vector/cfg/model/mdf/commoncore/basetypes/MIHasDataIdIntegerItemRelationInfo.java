/*
 * Supplies the MDFRelationInfo base class with fixed metadata for a relation to integer items: an
 * id, cardinality bounds and the opposite end, all returned as constants.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasDataIdIntegerItemRelationInfo extends MDFRelationInfo {
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
     */
    public int getRelationId() {
        return 339892310;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
     */
    public int getLowerBound() {
        // A lower bound of zero means the relation may hold no items at all.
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
        // The opposite end is kept as a static field on MIIntegerItem, so both ends share one
        // descriptor instance.
        return MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO;
    }
}
