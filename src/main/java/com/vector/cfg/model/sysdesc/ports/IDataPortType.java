package com.vector.cfg.model.sysdesc.ports;

import java.util.List;

/**
 * The interface {@link IDataPortType} is a MFML interface which allows access to the data port type abstraction.
 * 
 */
public interface IDataPortType extends IPortType
{
   /**
    * @return a list of data elements which are in the data port type.
    */
   List<IDataElement> getDataElements();
}
