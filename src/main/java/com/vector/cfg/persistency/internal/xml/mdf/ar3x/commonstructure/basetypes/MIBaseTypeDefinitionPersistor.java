/*
 * Persistor for the MIBaseTypeDefinition level that maps no features of its own. No tags are
 * declared, initTags is empty, importThisType and exportThisType do nothing, and worksSomething
 * returns false. executionOrder builds a two-entry list, MIARObject then MIBaseTypeDefinition, on
 * the first call and returns the same list afterwards.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MIBaseTypeDefinition
 * 
 */
public final class MIBaseTypeDefinitionPersistor extends AbstractDomNodePersistor<MIBaseTypeDefinition> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBaseTypeDefinitionPersistor.class);

  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * MIBaseTypeDefinition also appears in the direct and indirect definition persistors' lists,
   * between MIARObject and their own type.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIBaseTypeDefinition.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MIBaseTypeDefinition target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MIBaseTypeDefinition source, NodeHelper target) throws PersistencyException {
  }
}
