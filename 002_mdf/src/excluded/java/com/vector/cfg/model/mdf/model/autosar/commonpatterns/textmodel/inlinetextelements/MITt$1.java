/*
 * Children-side relation descriptor for MITt, paired with the owner relation declared on
 * MITtChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITt$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO;
    }

    public int getRelationId() {
      return 178477700;
    };

    /**
     * Returns -1 here versus 1 in MITtChild$1, so this is the side that holds many children.
     */
    public int getUpperBound() {
      return -1;
    };

    public int getLowerBound() {
      return 0;
    };

  }
