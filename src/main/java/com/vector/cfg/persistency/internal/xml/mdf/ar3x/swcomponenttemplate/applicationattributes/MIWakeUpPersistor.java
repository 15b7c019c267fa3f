/*
 * Persistor for MIWakeUp with no tags, no features and empty import and export bodies, so it moves
 * no values of its own. The I/O hardware abstraction server annotation persistor in this package
 * reaches this type through the SUPPORTS-WAKE-UP-RUNNABLE tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIWakeUp;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIWakeUpPersistor
    extends AbstractDomNodePersistor<MIWakeUp> {
  private static final ILogger logger = Logger.INSTANCE
      .createLogger(MIWakeUpPersistor.class);

  protected void initTags() {
    // nothing to do
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Two entries, MIARObject then MIWakeUp, created on the first call and reused afterwards.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIWakeUp.class);
    }
    return order;
  }

  /**
   * False, because neither transfer method handles any feature.
   */
  public boolean worksSomething() {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MIWakeUp target)
      throws PersistencyException {
  }

  @Override
  protected void exportThisType(MIWakeUp source, NodeHelper target)
      throws PersistencyException {
  }
}
