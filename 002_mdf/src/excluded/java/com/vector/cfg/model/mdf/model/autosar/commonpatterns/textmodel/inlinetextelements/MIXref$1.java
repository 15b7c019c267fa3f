/*
 * Describes the label1 relation from an Xref to a MISingleLanguageLongName; its opposite is the
 * owner relation declared on MISingleLanguageLongName.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIXref$1 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO;
    }

    public int getRelationId() {
      return 1321638167;
    };

    /**
     * Bounds of 0 to 1 match the single-valued getLabel1 and setLabel1 pair on MIXref.
     */
    public int getUpperBound() {
      return 1;
    };

    public int getLowerBound() {
      return 0;
    };

  }
