/*
 * Persistor for objects holding an introduction documentation block. Import and export do nothing,
 * worksSomething reports false, and initTags is empty. The execution order lists only
 * MIHasIntroductionDocumentationBlock, with no MIARObject entry in front of it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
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
public final class MIHasIntroductionDocumentationBlockPersistorAr3x extends AbstractDomNodePersistor<MIHasIntroductionDocumentationBlock>{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIHasIntroductionDocumentationBlockPersistorAr3x.class);
  
  @Override
  protected void initTags() {
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Built on the first call and returned unchanged afterwards. It has a single entry, so no
   * general class comes before this type.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if(order == null) {
      order = new ArrayList<>();
      order.add(MIHasIntroductionDocumentationBlock.class);
    }
    return order;
  }
 
  @Override
  public boolean worksSomething() {
    return false;
  }
  
  @Override
  protected void importThisType(NodeHelper src, MIHasIntroductionDocumentationBlock target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MIHasIntroductionDocumentationBlock src, NodeHelper target) throws PersistencyException {
  }
}
