/*
 * Persistor for user-defined cluster content that declares no tags or features, so importThisType
 * and exportThisType are empty and worksSomething returns false. executionOrder still lists
 * MIARObject, MICommunicationClusterContent and this type, in that order, and caches the list
 * after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIUserDefinedClusterContentPersistor
  extends AbstractDomNodePersistor<MIUserDefinedClusterContent> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedClusterContentPersistor.class);


  
  protected void initTags() {
    
  }

  private List<Class<? extends MIObject>> order = null;
  public List<Class<? extends MIObject>> executionOrder() {
    if (order==null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MICommunicationClusterContent.class);
      order.add(MIUserDefinedClusterContent.class);
    }
    return order;
  }


  /**
   * Returns false, matching the empty import and export bodies below; the cluster conditional
   * persistor returns true.
   */
  public boolean worksSomething() {
     return false ;
  }

  /**
   * Empty: no element is read for this type.
   */
  @Override
  protected void importThisType(NodeHelper source, MIUserDefinedClusterContent target) throws PersistencyException {
   }

  @Override
  protected void exportThisType(MIUserDefinedClusterContent source, NodeHelper target) throws PersistencyException {
   }

  
}
