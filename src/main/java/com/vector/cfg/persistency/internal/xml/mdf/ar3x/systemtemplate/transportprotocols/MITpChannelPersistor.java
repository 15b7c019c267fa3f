/*
 * Registers MITpChannel with the DOM persistor framework but moves no values itself. The import,
 * export and tag hooks are empty, and worksSomething reports false. Its two-entry executionOrder
 * list matches the first two entries of the MILinTpChannel persistor's list.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MITpChannelPersistor extends AbstractDomNodePersistor<MITpChannel> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MITpChannelPersistor.class);

  public MITpChannelPersistor() { }

  protected void initTags() {
  }

  /**
   * Stays null until executionOrder first runs.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the two-entry list on the first call and returns that same instance on each later call.
   */
  public List<Class<? extends MIObject>> executionOrder() {

    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MITpChannel.class);
    }
    return order;
  }

  /**
   * Returns false, matching the empty import and export bodies.
   */
  public boolean worksSomething() {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MITpChannel obj) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MITpChannel obj, NodeHelper target) throws PersistencyException {
  }

}
