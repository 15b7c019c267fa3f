/*
 * Children-side descriptor for the xrefChildren relation behind MIXref.getXrefChildren, paired
 * with the owner relation on MIXrefChild.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIXref$3 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO;
    }

    public int getRelationId() {
      return 222481222;
    };

    /**
     * Returns -1, against 1 in MIXrefChild$1, which marks this as the list side.
     */
    public int getUpperBound() {
      return -1;
    };

    public int getLowerBound() {
      return 0;
    };

  }
