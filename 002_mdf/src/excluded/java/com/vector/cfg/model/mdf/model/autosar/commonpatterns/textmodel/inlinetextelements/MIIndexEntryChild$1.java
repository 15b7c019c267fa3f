/*
 * Owner-side relation descriptor from an index entry child back to MIIndexEntry; its opposite is
 * the children relation described in MIIndexEntry$1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIndexEntryChild$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIIndexEntry.INDEX_ENTRY_CHILDREN_RELATION_INFO;
    }

    public int getRelationId() {
      return 1074651981;
    };

    public int getUpperBound() {
      return 1;
    };

    public int getLowerBound() {
      return 0;
    };

  }
