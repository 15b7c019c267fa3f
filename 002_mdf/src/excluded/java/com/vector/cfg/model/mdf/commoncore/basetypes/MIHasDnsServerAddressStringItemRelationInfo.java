/*
 * Supplies the MDFRelationInfo base class with constant metadata for a relation to string items,
 * where each getter returns a fixed value and no instance state is kept.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasDnsServerAddressStringItemRelationInfo extends MDFRelationInfo {
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getRelationId()
     */
    public int getRelationId() {
        return 1801091824;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getLowerBound()
     */
    public int getLowerBound() {
        // Zero as the lower bound makes the relation optional, so an owner with no string items is
        // valid.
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
        // The opposite end is a static field on MIStringItem, linking this side to its
        // counterpart.
        return MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO;
    }
}
