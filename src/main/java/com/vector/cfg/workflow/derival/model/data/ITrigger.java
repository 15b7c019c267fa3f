/*
 * Facet for a trigger whose parent is an ITriggerInterface; besides identity it exposes one enum
 * attribute, the software implementation policy.
 */
package com.vector.cfg.workflow.derival.model.data;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IIdentifiable;
import com.vector.cfg.workflow.derival.model.internal.Features;
import com.vector.cfg.workflow.derival.model.swc.ITriggerInterface;

/**
 * A trigger declared in a trigger interface.
 *
 */
public interface ITrigger extends IIdentifiable<ITrigger, MITrigger, ITriggerInterface>
{
    /**
     * Read-only here: getSwImplPolicy reads it and no setter is declared.
     */
    IFeature<MISwImplPolicyEnum> SW_IMPL_POLICY = Features.attribute("swImplPolicy", MISwImplPolicyEnum.class);

    /** Returns the swImplPolicy property. */
    MISwImplPolicyEnum getSwImplPolicy();
}
