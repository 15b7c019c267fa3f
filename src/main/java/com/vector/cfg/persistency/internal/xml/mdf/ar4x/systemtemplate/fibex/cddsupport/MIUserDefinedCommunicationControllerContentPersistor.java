/*
 * Persistor for user-defined communication controller content that defines no tags or features, so
 * both hooks are empty and worksSomething returns false. executionOrder caches a three-entry list:
 * MIARObject, MICommunicationControllerContent, then this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIUserDefinedCommunicationControllerContentPersistor
  extends AbstractDomNodePersistor<MIUserDefinedCommunicationControllerContent> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedCommunicationControllerContentPersistor.class);


  
  protected void initTags() {
    
  }

  private List<Class<? extends MIObject>> order = null;
  /**
   * Its first two entries match the start of the controller conditional persistor's list. That
   * list goes on with this type and then its own.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order==null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MICommunicationControllerContent.class);
      order.add(MIUserDefinedCommunicationControllerContent.class);
    }
    return order;
  }


  /**
   * Returns false, matching the empty hooks; the controller conditional persistor, which carries
   * the variation point, returns true.
   */
  public boolean worksSomething() {
     return false ;
  }

  /**
   * Empty: no element is read for this type.
   */
  @Override
  protected void importThisType(NodeHelper source, MIUserDefinedCommunicationControllerContent target) throws PersistencyException {
   }

  @Override
  protected void exportThisType(MIUserDefinedCommunicationControllerContent source, NodeHelper target) throws PersistencyException {
   }

  
}
