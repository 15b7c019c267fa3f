/*
 * Anchor that identifies a port abstraction by its MDF port prototype: it stores the prototype
 * through IdentifiableAnchor, hands it back from getPortPrototype(), and names IPort as the
 * abstraction kind built for it.
 */
package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.model.sysdesc.ports.IPortAnchor;

public class PortAnchor extends IdentifiableAnchor implements IPortAnchor
{
    /**
     * Constructor
     * 
     * @param portPrototype the portPrototype to use as anchor
     */
    public PortAnchor(MIIdentifiable portPrototype)
    {
        super(portPrototype);
    }

    @Override
    public MIIdentifiable getPortPrototype()
    {
        return getIdentifiable();
    }

    @Override
    public Class<? extends IModelAbstraction<IPortAnchor>> getAbstractionType()
    {
        // Ties this anchor to the IPort abstraction kind.
        return IPort.class;
    }
}
