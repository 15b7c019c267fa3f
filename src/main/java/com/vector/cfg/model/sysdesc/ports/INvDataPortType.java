package com.vector.cfg.model.sysdesc.ports;

import java.util.List;

/**
 * The interface {@link INvDataPortType} is a MFML interface which allows access to the NvData-Port type abstraction.
 * 
 */
public interface INvDataPortType extends IDataPortType, IPortType
{
   /**
    * @return A List of all Data Elements that are in this port
    */
   @Override
   List<IDataElement> getDataElements();
}
