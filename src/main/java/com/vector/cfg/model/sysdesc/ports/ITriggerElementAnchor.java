package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IIdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Links a trigger element to its model object. Check the concrete type before casting.
 */
public interface ITriggerElementAnchor extends IIdentifiableAnchor
{
   /**
    * The triggerElement is a {@link MITrigger}. Do not rely on the type of the object being constant.
    */
   MIIdentifiable getTriggerElement();
}
