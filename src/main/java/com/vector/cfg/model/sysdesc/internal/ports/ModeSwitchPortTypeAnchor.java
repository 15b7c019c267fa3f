/*
 * Port type anchor whose only change is reporting IModeSwitchPortType as its abstraction type, so
 * the wrapped identifiable resolves to a mode switch port type.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IModeSwitchPortType;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;

public class ModeSwitchPortTypeAnchor
        extends PortTypeAnchor {

    public ModeSwitchPortTypeAnchor(MIIdentifiable identifiable) {
        super(identifiable);
    }

    @Override
    public Class<? extends IModelAbstraction<IPortTypeAnchor>> getAbstractionType() {
        return IModeSwitchPortType.class;
    }
}
