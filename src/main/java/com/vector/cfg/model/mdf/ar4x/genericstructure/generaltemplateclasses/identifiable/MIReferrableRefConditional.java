/*
 * Describes a model object that holds at most one conditional reference to an MIReferrableARRef,
 * with variation-point support inherited from MIHasVariationPoint. REFERRABLE_RELATION_INFO gives
 * generic code the relation's id, its bounds and its opposite end, which pairs this side with the
 * relation declared on MIReferrableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferrableRefConditional extends MIARObject, MIHasVariationPoint {
  String CLASS_NAME = "ReferrableRefConditional";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String REFERRABLE = "referrable";

  /**
   * Bounds 0..1 match the single-valued getReferrable and setReferrable pair. The opposite end is
   * read from MIReferrableARRef on each call, so creating this object does not force that
   * interface to be initialized first.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REFERRABLE_RELATION_INFO = new MDFRelationInfo(
      REFERRABLE,
      "ar4x.genericstructure.generaltemplateclasses.identifiable" + ".ReferrableRefConditional",
      128,
      null,
      MIReferrableARRef.class,
      MIReferrableRefConditionalClass.class,
      EnumSet.noneOf(MDFTag.class),
      EnumSet.noneOf(MDFTag.class)
  ) {
    @Override
    public int getRelationId() {
      return 49602623;
    }

    @Override
    public int getLowerBound() {
      return 0;
    }

    @Override
    public int getUpperBound() {
      return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIReferrableRefConditional> mdfGetClass();

  MIReferrableARRef getReferrable();

  void setReferrable(MIReferrableARRef referrable);
}
