package com.vector.cfg.workflow.flat.internal;

import com.vector.cfg.workflow.derival.model.swc.ISwComponentPrototype;
import com.vector.cfg.workflow.derival.model.swc.ISwConnector;

import java.util.List;

/**
 * ConnectionData
 */
public interface IConnectionData {

   /**
    * @return PortAndComponentHolder
    */
   IComponentPort getComponentPort();

   /**
    * @return SwComponentPrototype
    */
   ISwComponentPrototype getContextComponent();

   /**
    * @return VisitedConnectorsList.
    */
   List<ISwConnector<?, ?>> getVisitedConnectors();

   /**
    * @param connector Connector to add to visited connectors.
    */
   IConnectionData addVisitedConnector(ISwConnector<?, ?> connector);

   /**
    * @return NtoM flag.
    */
   boolean isNToMConnected();

   /**
    * 
    * @param isNToMConnected IsNtoMconnected flag.
    * @return ConnectionData
    */
   IConnectionData setIsNToMConnected(boolean isNToMConnected);
}
