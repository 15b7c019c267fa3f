/*
 * Persistor for a LIN slave configuration identifier that declares no tags or features of its own.
 * Its import and export bodies are empty, and worksSomething returns false. executionOrder caches
 * a list of three classes, from MIARObject through MIReferrable to MILinSlaveConfigIdent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Description for the persistency of a LIN slave configuration identifier
 */
public final class MILinSlaveConfigIdentPersistor extends AbstractDomNodePersistor<MILinSlaveConfigIdent> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MILinSlaveConfigIdentPersistor.class);

  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is created on the first call and then reused, and it keeps MIARObject first and
   * MILinSlaveConfigIdent last.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MILinSlaveConfigIdent.class);
    }
    return order;
  }

  /**
   * This returns false, unlike the other persistors in this package, which matches the empty
   * import and export bodies below.
   */
  public boolean worksSomething() {
      return false;
  }

  @Override
  protected void importThisType(NodeHelper xmlParent, MILinSlaveConfigIdent target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MILinSlaveConfigIdent source, NodeHelper xmlParent) throws PersistencyException {
  }
}
