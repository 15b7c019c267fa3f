/*
 * Persistor for CanClusterContent that reads and writes no features of its own. initTags,
 * importThisType and exportThisType are empty, and worksSomething returns false. It still supplies
 * executionOrder, whose four entries end at MICanClusterContent and form the start of
 * MICanClusterConditionalPersistor's list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * XML persistor for the MDF class 'CanClusterContent'.
 */
public final class MICanClusterContentPersistor extends AbstractDomNodePersistor<MICanClusterContent> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MICanClusterContentPersistor.class);

  protected void initTags() {
    // nothing to do
  }

  /**
   * The execution order of this persistor, created on first use.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * @return the order in which this persistor has to be executed
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MICommunicationClusterContent.class);
      order.add(MIAbstractCanClusterContent.class);
      order.add(MICanClusterContent.class);
    }
    return order;
  }

  /**
   * False matches the empty import and export methods. The persistors in this package that do
   * handle a feature return true here.
   */
  public boolean worksSomething() {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MICanClusterContent target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MICanClusterContent source, NodeHelper target) throws PersistencyException {
  }
}
