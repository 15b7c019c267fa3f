/*
 * Owner-side relation descriptor from MITtChild back to MITt, the counterpart of MITt$1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITtChild$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITt.TT_CHILDREN_RELATION_INFO;
    }

    public int getRelationId() {
      return 2043539085;
    };

    /**
     * Bounds of 0 to 1 mean a child has at most one owner and may have none.
     */
    public int getUpperBound() {
      return 1;
    };

    public int getLowerBound() {
      return 0;
    };

  }
