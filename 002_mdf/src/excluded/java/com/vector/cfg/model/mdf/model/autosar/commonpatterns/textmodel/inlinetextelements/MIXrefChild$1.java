/*
 * Owner-side descriptor from MIXrefChild back to MIXref, the counterpart of MIXref$3 for the
 * xrefChildren relation.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIXrefChild$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIXref.XREF_CHILDREN_RELATION_INFO;
    }

    public int getRelationId() {
      return 2035334286;
    };

    /**
     * A child has at most one owning Xref.
     */
    public int getUpperBound() {
      return 1;
    };

    public int getLowerBound() {
      return 0;
    };

  }
