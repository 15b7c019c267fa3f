package com.vector.cfg.model.sysdesc.ports;

import java.util.List;

/**
 * The interface {@link IClientServerPortType} is a MFML interface which allows access to the client server port type abstraction.
 * 
 */
public interface IClientServerPortType extends IPortType
{
   /**
    * @return a list of operation elements which are in the client server port type.
    */
   List<IOperationElement> getOperations();
}
