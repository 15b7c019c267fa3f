package com.vector.cfg.model.sysdesc.internal.ports;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.ports.IPortTypeAnchor;
import com.vector.cfg.model.sysdesc.ports.ITriggerPortType;

/** 
 * A {@link TriggerPortTypeAnchor} identifies a {@link MIPortInterface}. 
 * It is immutable.
 */
public class TriggerPortTypeAnchor extends PortTypeAnchor {

    /**
     * A {@link TriggerPortTypeAnchor} identifies a {@link MIPortInterface}. 
     * It is immutable.
     * @param portInterface The port interface.
     */
    public TriggerPortTypeAnchor(MIIdentifiable portInterface) {

        super(portInterface);
    }

    @Override
    public Class< ? extends IModelAbstraction< IPortTypeAnchor > > getAbstractionType( ) {
        // Reporting ITriggerPortType makes this anchor resolve to a trigger port type; identity
        // comes from PortTypeAnchor.
        return ITriggerPortType.class;
    }
}
