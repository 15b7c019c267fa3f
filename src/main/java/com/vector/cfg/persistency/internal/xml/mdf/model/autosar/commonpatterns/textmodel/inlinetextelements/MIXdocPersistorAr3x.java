/*
 * Acts as the MIXdoc persistor for AUTOSAR major version 3 but maps no features of its own:
 * importThisType and exportThisType are empty and worksSomething returns false. Its only content
 * is executionOrder. That is a four-entry list running from MIARObject through MIReferrable and
 * MIIdentifiable to MIXdoc, built on the first call and cached in order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Internal Persistor for element MIXdoc for AR major version 3.
 */
public final class MIXdocPersistorAr3x extends AbstractDomNodePersistor<MIXdoc> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIXdocPersistorAr3x.class);

  /** {@inheritDoc} */
  protected void initTags() {
  }

  /** store the execution order ... will be initialized on first access of executionOrder() */
  private List<Class<? extends MIObject>> order = null;
  
  /** {@inheritDoc} */
  public List<Class<? extends MIObject>> executionOrder() {
    // A null order marks the first call; the list is built once here, and every later call returns
    // the same instance.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      // MIXdoc comes last, after the three types added before it.
      order.add(MIXdoc.class);
    }
    return order;
  }
  
  /** {@inheritDoc} */
  public boolean worksSomething() { return false; }
  
  /** {@inheritDoc} */
  @Override
  protected void importThisType(NodeHelper source, MIXdoc target)
  throws PersistencyException {
  }

  /** {@inheritDoc} */
  @Override
  protected void exportThisType(MIXdoc source, NodeHelper target)
  throws PersistencyException {
  }
}
