/*
 * Acts as the MIXref persistor for AUTOSAR major version 3 with no features of its own: import and
 * export are empty and worksSomething returns false. Its only content is executionOrder, a
 * two-entry list of MIARObject and MIXref, built on the first call and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Internal Persistor for element MIXref for AR major version 3.
 */
public final class MIXrefPersistorAr3x extends AbstractDomNodePersistor<MIXref> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIXrefPersistorAr3x.class);

  /** {@inheritDoc} */
  protected void initTags() {
  }

  /** store the execution order ... will be initialized on first access of executionOrder() */
  private List<Class<? extends MIObject>> order = null;
  
  /** {@inheritDoc} */
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is created only while order is null, so repeated calls share one instance.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      // MIXref follows MIARObject directly, with no other types listed between them.
      order.add(MIXref.class);
    }
    return order;
  }
  
  /** {@inheritDoc} */
  public boolean worksSomething() { return false; }
  
  /** {@inheritDoc} */
  @Override
  protected void importThisType(NodeHelper source, MIXref target)
  throws PersistencyException {
  }

  /** {@inheritDoc} */
  @Override
  protected void exportThisType(MIXref source, NodeHelper target)
  throws PersistencyException {
  }
}
