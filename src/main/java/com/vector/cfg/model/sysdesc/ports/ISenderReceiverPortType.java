package com.vector.cfg.model.sysdesc.ports;

import java.util.List;

/**
 * The interface {@link ISenderReceiverPortType} is a MFML interface which allows access to the sender receiver port type abstraction.
 * 
 */
public interface ISenderReceiverPortType extends IDataPortType, IPortType
{
   /** @return a list of data element which are in this port type */
   @Override
   List<IDataElement> getDataElements();

   /** @return a list of mode declaration groups which are in this port type */
   List<IModeDeclarationGroupElement> getModeDeclarationGroupElements();
}
