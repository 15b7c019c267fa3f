package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;

public interface IBswImplementation extends IIdentifiable<IBswImplementationAnchor> {

    /**
     * Property key matching getInternalBehavior. hasInternalBehaviorReference tells whether that
     * relation exists at all.
     */
    String INTERNAL_BEHAVIOR = "internalBehavior";

    /**
     * The internal behavior of this BSW implementation description.
     *
     * @return the internal behavior
     */
    IBswInternalBehavior getInternalBehavior();

    /**
     * Check if the Bsw implementation relates to an internal behavior
     *
     * @return true if there is a relation to an internal behavior
     */
    boolean hasInternalBehaviorReference();

}
