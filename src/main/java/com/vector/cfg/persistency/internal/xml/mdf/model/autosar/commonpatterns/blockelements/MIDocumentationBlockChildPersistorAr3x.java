/*
 * Persistor for documentation block children with an empty tag setup, empty import and export, and
 * worksSomething set to false. Its execution order holds only MIDocumentationBlockChild.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Stub for importing a 3x databases.
 *
 */
public final class MIDocumentationBlockChildPersistorAr3x extends AbstractDomNodePersistor<MIDocumentationBlockChild>{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDocumentationBlockChildPersistorAr3x.class);
  
  @Override
  protected void initTags() {
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Built once on the first call. It holds a single class and no general MIARObject entry, unlike
   * the other execution orders in this package.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if(order == null) {
      order = new ArrayList<>();
      order.add(MIDocumentationBlockChild.class);
    }
    return order;
  }
 
  @Override
  public boolean worksSomething() {
    return false;
  }
  
  @Override
  protected void importThisType(NodeHelper src, MIDocumentationBlockChild target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MIDocumentationBlockChild src, NodeHelper target) throws PersistencyException {
  }
}
