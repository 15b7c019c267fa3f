/*
 * Persistor for composite value specifications that defines no XML tags or features of its own.
 * initTags, importThisType and exportThisType are all empty, and worksSomething returns false,
 * where the other persistors in this package return true. executionOrder lists MIARObject,
 * MIValueSpecification and MICompositeValueSpecification.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;

@SuppressWarnings("javadoc")
public final class MICompositeValueSpecificationPersistor extends AbstractDomNodePersistor<MICompositeValueSpecification> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MICompositeValueSpecificationPersistor.class);

  @Override
  protected void initTags() {
  }


  /**
   * The order list is built on the first call and then returned as the same cached instance, so
   * changes a caller makes to it persist across calls.
   */
  private java.util.List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;
  @Override
  public java.util.List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends com.vector.cfg.model.mdf.MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.class);
      order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecification.class);
    }
    return order;
  }

  @Override
    public boolean worksSomething() {
    // This is the only persistor here whose worksSomething returns false, which matches its empty
    // import and export bodies.
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MICompositeValueSpecification target) throws PersistencyException {
  }


  @Override
  protected void exportThisType(MICompositeValueSpecification source, NodeHelper target) throws PersistencyException {
  }




}
