/*
 * Links a frame abstraction to one model element: IdentifiableAnchor keeps the element passed to
 * the constructor, and getFrame hands back that same element.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.IFrame;
import com.vector.cfg.model.sysdesc.com.IFrameAnchor;

public class FrameAnchor extends IdentifiableAnchor implements IFrameAnchor {
    public FrameAnchor(MIIdentifiable sysDescAbstractionObject) {
        super(sysDescAbstractionObject);
    }

    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        // Names IFrame as the abstraction type this anchor backs, matching the Frame class that
        // creates it.
        return IFrame.class;
    }

    @Override
    public MIIdentifiable getFrame() {
        return getIdentifiable();
    }
}
