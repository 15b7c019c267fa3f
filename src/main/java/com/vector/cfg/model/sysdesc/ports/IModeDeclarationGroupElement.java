package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The {@link IModeDeclarationGroupElement} is a MFML interface which allows access to the mode declaration group element abstraction.
 * 
 */
public interface IModeDeclarationGroupElement extends IIdentifiable<IModeDeclarationGroupElementAnchor>
{
   /**
    * @return the path to the mode declaration group of this element
    */
   String getModeDeclarationGroupAsrPath();

   /**
    * Note that the queueLength value is only valid in the context of a port.
    *
    * @param port
    *           The port to be used as context
    * @return the length of the acknowledgement queue for mode switches
    */
   BigInteger getQueueLength(IPort port);

   /**
    * Note that the hasModeSwitchAcknowledge value is only valid in the context of a port.
    *
    * @param port
    *           The port to be used as context
    * @return True, if mode switches are to be acknowledged
    */
   boolean getHasModeSwitchAcknowledge(IPort port);

   /**
    * Note that the Timeout value is only valid in the context of a port.
    *
    * @param port
    *           The port to be used as context
    * @return The time until the acknowledgement is expected
    */
   BigDecimal getTimeout(IPort port);
}
