package com.vector.cfg.model.sysdesc.ports;

import java.util.List;

/**
 * The interface {@link IParameterPortType} is a MFML interface which allows access to the parameter port type abstraction.
 * 
 */
public interface IParameterPortType extends IDataPortType, IPortType
{
   /**
    * @return a list of parameter elements which are in the parameter port type.
    */
   List<IDataElement> getParameter();

   /**
    * Get the list of data elements.
    *
    * @return A List of all Data Elements that are in this port
    */
   @Override
   List<IDataElement> getDataElements();
}
