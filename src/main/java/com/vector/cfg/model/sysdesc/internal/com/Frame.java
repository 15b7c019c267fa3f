/*
 * Gives a system-description element a frame abstraction whose anchor is a new FrameAnchor
 * wrapping that element, so the anchor holds the link to the model object.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.IFrame;
import com.vector.cfg.model.sysdesc.com.IFrameAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

public class Frame extends Identifiable<IFrameAnchor, ISysDescAbstractionContext> implements IFrame {
    public Frame(ISysDescAbstractionContext context, MIIdentifiable sysDescAbstractionObject) {
        super(context, new FrameAnchor(sysDescAbstractionObject));
    }

    @Override
    public String getNameOfAbstractionType() {
        // Fixed type name reported for every frame abstraction, whatever element it wraps.
        return "Frame";
    }
}
