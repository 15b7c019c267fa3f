/*
 * Describes the referrable relation from an Xref to a MIReferrableARRef, paired with the owner
 * relation declared on MIReferrableARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIXref$2 extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO;
    }

    public int getRelationId() {
      return 824312087;
    };

    /**
     * Bounds of 0 to 1 match the single-valued getReferrable and setReferrable pair on MIXref.
     */
    public int getUpperBound() {
      return 1;
    };

    public int getLowerBound() {
      return 0;
    };

  }
