package com.vector.cfg.model.sysdesc.ports;

import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.util.Pair;

import java.math.BigInteger;
import java.util.List;
import java.util.Set;

/**
 * The interface {@link IOperationElement} is a MFML interface which allows access to the operation element abstraction.
 * 
 */
public interface IOperationElement extends IIdentifiable<IOperationElementAnchor>
{
   /**
    * @return a String with representation of all arguments of this OperationElement with the separator ", " in the right order with regards to the port.
    */
   String getSimpleArgumentsSignature();

   /**
    * Note that the queueLength value is only valid in the context of a port.
    *
    * @param port
    *           The port to be used as context
    * @return length of a queue for storing this request on the server side
    */
   BigInteger getQueueLength(final IPort port);

   /**
    * @return the number of arguments
    */
   int getNumberOfArguments();

   /**
    * @return a {@link Set} of application error descriptions
    */
   Set<Pair<String, BigInteger>> getApplicationErrors();

   /**
    * @return A List of all Arguments that are in this Operation of the Port
    */
   List<IDataElement> getArguments();

   /**
    * @return PortType
    */
   IPortType getPortType();
}
