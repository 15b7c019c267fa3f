/*
 * Relation descriptor for the children end of an index entry, paired with the owner relation
 * declared on MIIndexEntryChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIndexEntry$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO;
    }

    public int getRelationId() {
      return 1065484292;
    };

    /**
     * Returns -1, against 1 in MIIndexEntryChild$1, which marks this as the list side of the pair.
     */
    public int getUpperBound() {
      return -1;
    };

    public int getLowerBound() {
      return 0;
    };

  }
