package com.vector.cfg.model.sysdesc.ports;

/**
 * The {@link IModeSwitchPortType} is a MFML interface which allows access to the mode switch port type abstraction.
 * 
 */
public interface IModeSwitchPortType extends IPortType
{
   /**
    * @return the mode declaration group element of this port type
    */
   IModeDeclarationGroupElement getModeDeclarationGroupElement();
}
