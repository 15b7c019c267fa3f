/*
 * Ties a connector abstraction to its model object: the object is stored through
 * IdentifiableAnchor and returned by getConnector, and the anchor declares IConnector as the
 * abstraction type it stands for.
 */
package com.vector.cfg.model.sysdesc.internal.connections;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.connections.IConnector;
import com.vector.cfg.model.sysdesc.connections.IConnectorAnchor;

/**
 * This anchor identifies a connector.
 */
public class ConnectorAnchor extends IdentifiableAnchor implements IConnectorAnchor {

   /**
    * Constructor
    *
    * @param connector - the root connector instance
    */
   public ConnectorAnchor(MIIdentifiable connector) {
      super(connector);
   }

   @Override
   public MIIdentifiable getConnector() {
      // Connector's AR4 helpers read this to reach the raw connector object.
      return getIdentifiable();
   }

   @Override
   public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
      return IConnector.class;
   }

}
