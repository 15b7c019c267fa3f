package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links a port type to its port interface model object. Check the concrete type before casting.
 */
public interface IPortTypeAnchor extends IIdentifiableAnchor
{
   /**
    * The portInterface is a {@link MIPortInterface} object. Do not rely on the type of the object being constant.
    */
   MIIdentifiable getPortInterface();
}
