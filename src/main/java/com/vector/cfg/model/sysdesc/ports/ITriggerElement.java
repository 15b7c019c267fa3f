package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IIdentifiable;

/**
 * The {@link ITriggerElement} is a MFML interface which allows access to the trigger element abstraction.
 * 
 */
public interface ITriggerElement extends IIdentifiable<ITriggerElementAnchor>
{
   /**
    * @return The {@link IPortType} this trigger element is assigned to if available.
    */
   IPortType getPortType();
}
