/*
 * Persistor for a user-defined communication connector with no own tags or features, so both hooks
 * are empty and worksSomething reports false. executionOrder lists MIARObject, MIReferrable,
 * MIMultilanguageReferrable, MIIdentifiable, MICommunicationConnector and then this type. The list
 * is built on the first call and reused afterwards.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIUserDefinedCommunicationConnectorPersistor
  extends AbstractDomNodePersistor<MIUserDefinedCommunicationConnector> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedCommunicationConnectorPersistor.class);


  
  protected void initTags() {
    
  }

  private List<Class<? extends MIObject>> order = null;
  public List<Class<? extends MIObject>> executionOrder() {
    // Built only while order is null. Every later call returns the same six-entry instance, so
    // changes a caller makes to it persist.
    if (order==null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICommunicationConnector.class);
      order.add(MIUserDefinedCommunicationConnector.class);
    }
    return order;
  }


  /**
   * Returns false, matching the empty import and export hooks below.
   */
  public boolean worksSomething() {
     return false ;
  }

  /**
   * Empty: no element is read for this type.
   */
  @Override
  protected void importThisType(NodeHelper source, MIUserDefinedCommunicationConnector target) throws PersistencyException {
   }

  @Override
  protected void exportThisType(MIUserDefinedCommunicationConnector source, NodeHelper target) throws PersistencyException {
   }

  
}
