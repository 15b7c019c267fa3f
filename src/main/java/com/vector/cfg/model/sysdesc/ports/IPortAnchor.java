package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links an IPort to its port prototype. The operations cast this object to a schema-specific
 * class.
 */
public interface IPortAnchor extends IIdentifiableAnchor
{
   /**
    * The PortPrototype is a {@link MIPortPrototype} object. Do not rely on the type of the object being constant.
    */
   <T extends MIIdentifiable> T getPortPrototype();
}
