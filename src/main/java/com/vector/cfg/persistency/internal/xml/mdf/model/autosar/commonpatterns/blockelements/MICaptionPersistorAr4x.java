/*
 * Caption persistor whose import and export leave both sides untouched and whose worksSomething
 * reports false. Its only content is an empty tag setup and an execution order that runs from the
 * most general model class down to MICaption.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MICaptionPersistorAr4x extends AbstractDomNodePersistor<MICaption>{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MICaptionPersistorAr4x.class);
  
  @Override
  protected void initTags() {
  }
  
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Built on the first call and returned unchanged afterwards: MIARObject, then MIReferrable, then
   * MIMultilanguageReferrable, then MICaption, each class before the one that extends it.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if(order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MICaption.class);
    }
    return order;
  }
 
  @Override
  public boolean worksSomething() {
    return false;
  }
  
  @Override
  protected void importThisType(NodeHelper src, MICaption target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MICaption src, NodeHelper target) throws PersistencyException {
  }
}
