/*
 * Wraps a trigger in a TriggerElementAnchor. The port type lookup is handed to
 * TriggerElementAr4xImplementation, but only when the major version is 4.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.ITriggerElement;
import com.vector.cfg.model.sysdesc.ports.ITriggerElementAnchor;

/**
 * Abstraction of a trigger of a trigger interface. Only AUTOSAR major version 4 is handled; other
 * versions have no port type.
 */
public class TriggerElement extends Identifiable<ITriggerElementAnchor, ISysDescAbstractionContext> implements ITriggerElement {

    public TriggerElement(final ISysDescAbstractionContext context, final MIIdentifiable trigger) {
        // The anchor wraps the given object with no check of its type.
        super(context, new TriggerElementAnchor(trigger));
    }

    @Override
    public IPortType getPortType() {
        if (getAutosarVersion().getMajor() == 4) {
            return TriggerElementAr4xImplementation.getPortType(this);
        }
        // Any major version other than 4 gets null here.
        return null;
    }

    @Override
    public String getNameOfAbstractionType() {
        return "Trigger";
    }
}
