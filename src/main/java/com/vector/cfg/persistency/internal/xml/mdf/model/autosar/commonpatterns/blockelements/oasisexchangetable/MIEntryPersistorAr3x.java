/*
 * Declares the AUTOSAR 3.x DOM persistor for MIEntry. Its import and export hooks are empty, so
 * neither direction reads or writes any MIEntry content, and worksSomething reports false. Its
 * type list still names MIARObject before MIEntry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIEntryPersistorAr3x extends AbstractDomNodePersistor<MIEntry> {

  /** The logger for this class. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIEntryPersistorAr3x.class );


  protected void initTags() {
  }


  private List<Class<? extends MIObject>> order = null;

  @SuppressWarnings("unchecked")
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is created on the first call and kept in order, so every later call returns that
    // same two-entry instance.
    if (this.order == null) {
      this.order = new ArrayList<Class<? extends MIObject>>();
      this.order.add(MIARObject.class);
      this.order.add(MIEntry.class);
    }
    return this.order;
  }


  public boolean worksSomething() {
    return false;
  }


  /**
   * The body is empty, so target keeps its current state and source is never read.
   */
  @Override protected void importThisType(NodeHelper source,
                                    MIEntry target) throws PersistencyException {
  }

  @Override protected void exportThisType(MIEntry source,
                                    NodeHelper target) throws PersistencyException {
  }
}
