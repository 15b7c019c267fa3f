/*
 * Relation descriptor for the owner end from MIEmphasisTextChild back to MIEmphasisText, the
 * counterpart of the children descriptor in MIEmphasisText$1.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEmphasisTextChild$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEmphasisText.EMPHASIS_TEXT_CHILDREN_RELATION_INFO;
    }

    public int getRelationId() {
      return 1933350468;
    };

    /**
     * At most one owner, as the single-valued owner getter on MIEmphasisTextChild expects.
     */
    public int getUpperBound() {
      return 1;
    };

    public int getLowerBound() {
      return 0;
    };

  }
