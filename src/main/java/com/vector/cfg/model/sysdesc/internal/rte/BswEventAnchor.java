/*
 * Anchor that holds a BSW event bean and maps it to the IBswEvent abstraction type.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswEventAnchor;

/**
 * Encapsulates a BSW event bean.
 *
 */
public class BswEventAnchor extends IdentifiableAnchor implements IBswEventAnchor {

    /**
     * Constructs the current instance with the given BSW event bean.
     */
    public BswEventAnchor(MIIdentifiable bswEvent) {
        super(bswEvent);
    }


    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        // This return value links the anchor to the IBswEvent abstraction type.
        return IBswEvent.class;
    }


    @Override
    public MIIdentifiable getBswEvent() {
        // Returns the identifiable that was passed to the constructor.
        return getIdentifiable();
    }


    @Override
    public MIIdentifiable getEvent() {
        // The generic event accessor and the BSW-specific accessor return the same bean.
        return getBswEvent();
    }
}
