package com.vector.cfg.model.sysdesc.bsw;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchor of a BSW internal behavior abstraction.
 */
public interface IBswInternalBehaviorAnchor extends IIdentifiableAnchor {

    /**
     * @return the model object of the BSW internal behavior
     */
    MIIdentifiable getBswInternalBehavior();
}
