/*
 * Gives MDFRelationInfo constant metadata for a bounded relation to integer items, with a fixed
 * id, a limit on item count and a link to the opposite end.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasFupDataIDListIntegerItemRelationInfo extends MDFRelationInfo {
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
     */
    public int getRelationId() {
        return 1989469497;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
     */
    public int getLowerBound() {
        // Zero lower bound: the list may be empty.
        return 0;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getUpperBound()
     */
    public int getUpperBound() {
        // Caps the relation at 16 items, unlike the unbounded -1 used by several other relations
        // here.
        return 16;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite end is a static field on MIIntegerItem.
        return MIIntegerItem.HAS_FUP_DATA_IDLIST_INTEGER_ITEM_FUP_DATA_IDLIST_OWNER_RELATION_INFO;
    }
}
