/*
 * Registers MILinTpNode with the DOM persistor framework without any content of its own. initTags,
 * importThisType and exportThisType do nothing, and worksSomething reports false. executionOrder
 * returns a five-entry list that ends with MILinTpNode.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MILinTpNodePersistor extends AbstractDomNodePersistor<MILinTpNode> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MILinTpNodePersistor.class);

  public MILinTpNodePersistor() { }

  protected void initTags() {
  }

  /**
   * Holds the list built by executionOrder; it stays null until the first call.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Fills the cached list once and then returns the same instance. Its first four entries match
   * the MITpNode persistor's list.
   */
  public List<Class<? extends MIObject>> executionOrder() {

    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MITpNode.class);
      order.add(MILinTpNode.class);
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
  protected void importThisType(NodeHelper source, MILinTpNode obj) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MILinTpNode obj, NodeHelper target) throws PersistencyException {
  }

}
