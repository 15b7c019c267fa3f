package com.vector.cfg.workflow.baseecuc.model.extract.cluster;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;

/**
 * A reference from a physical channel to a communication connector.
 *
 */
public interface ICommunicationConnectorRefConditional<C extends ICommunicationConnector<?>> extends IArObject
{
   /**
    * Returns the physical channel holding this reference.
    * 
    * @return the physical channel.
    */
   @Override
   IPhysicalChannel<?, ?, C> getParent();

   /**
    * Returns the referenced communication connector.
    * 
    * @return the communication connector.
    */
   C getCommunicationConnector();
}
