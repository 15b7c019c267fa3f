package com.vector.cfg.model.sysdesc.ports;

import java.util.List;

/**
 * The interface {@link ITriggerPortType} is a MFML interface which allows access to the trigger port type abstraction.
 * 
 */
public interface ITriggerPortType extends IPortType
{
   /**
    * @return a list of trigger elements which are in the trigger port type.
    */
   List<ITriggerElement> getTriggers();
}
