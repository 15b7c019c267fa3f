/*
 * Registers MIFlexrayTpNode with the DOM persistor framework but carries no XML content of its
 * own. importThisType and exportThisType are empty, initTags sets up nothing, and worksSomething
 * reports false. executionOrder supplies a fixed five-entry list of model types that ends with
 * MIFlexrayTpNode.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNode;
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

public final class MIFlexrayTpNodePersistor extends AbstractDomNodePersistor<MIFlexrayTpNode> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIFlexrayTpNodePersistor.class);

  public MIFlexrayTpNodePersistor() { }
  
  protected void initTags() {
  }

  /**
   * Cached result of executionOrder; it stays null until the first call fills it.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the list on the first call and returns that same instance afterwards, so a caller that
   * changes the list changes what every later call returns.
   */
  public List<Class<? extends MIObject>> executionOrder() {

    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MITpNode.class);
      order.add(MIFlexrayTpNode.class);
    }
    return order;
  }

  /**
   * Returns false, in line with the empty import and export bodies below.
   */
  public boolean worksSomething() {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MIFlexrayTpNode obj) throws PersistencyException {

  }

  @Override
  protected void exportThisType(MIFlexrayTpNode obj, NodeHelper target) throws PersistencyException {

  }
  
}
