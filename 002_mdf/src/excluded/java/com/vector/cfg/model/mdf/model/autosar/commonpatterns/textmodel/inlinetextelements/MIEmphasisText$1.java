/*
 * Relation descriptor for the children end of MIEmphasisText; its opposite is the owner relation
 * declared on MIEmphasisTextChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEmphasisText$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO;
    }

    public int getRelationId() {
      return 812669846;
    };

    public int getUpperBound() {
      // Returns -1 here while the paired owner side in MIEmphasisTextChild$1 returns 1, matching
      // the List returned by getEmphasisTextChildren.
      return -1;
    };

    public int getLowerBound() {
      return 0;
    };

  }
