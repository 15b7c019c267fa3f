package com.vector.cfg.model.swctemplates.elements.interfaces.clientserver;

import com.vector.cfg.model.swctemplates.elements.comspecs.clientserver.ISwcServerComSpec;
import com.vector.cfg.model.swctemplates.elements.operation.ISwcOperation;

/**
 * PortPrototype is part of a composition. It represents the endpoint of a communication relationship at a Component
 * (single PortPrototype).
 * 
 *
 */
public interface ISwcClientServerProvidedPortPrototype extends ISwcClientServerPortPrototype {

   /**
    * set the value for the {@link ISwcPortDefinedArgument}
    *
    * @param aPortDefinedArgument the argument to set the value for
    * @param aValue            value to set
    */
   void setPortDefinedArgumentValue(ISwcPortDefinedArgument aPortDefinedArgument, String aValue);

   /**
    * create a new serverComSpec for this element
    *
    * @param aOperation              the operation of the serverComSpec
    * @param aQueueLength            the length of this serverComSpec
    * @return the created serverComSpec
    */
   ISwcServerComSpec createServerComSpec(ISwcOperation aOperation, long aQueueLength);
}
