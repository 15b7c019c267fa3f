/*
 * Declares a model element that wraps one reference to a referrable object and can carry a
 * variation point through MIHasVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIReferrableRefConditional
    extends MIARObject, MIHasVariationPoint
{

    public static final String CLASS_NAME = "ReferrableRefConditional";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String REFERRABLE = "referrable";
    /**
     * ReferrableRelationInfo gives this relation bounds of 0 to 1, so at most one reference is
     * held. Its opposite end is
     * MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo REFERRABLE_RELATION_INFO = null;

    /**
     *  Get REFERRABLE.
     */
    public MIReferrableARRef getReferrable();

    /**
     *  Set REFERRABLE.
     */
    public void setReferrable(MIReferrableARRef value);

}
