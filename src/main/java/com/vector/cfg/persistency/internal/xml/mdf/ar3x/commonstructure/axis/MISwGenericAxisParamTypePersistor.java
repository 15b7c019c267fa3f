/*
 * Persistor for MISwGenericAxisParamType that maps no features. It declares no tags, initTags
 * registers nothing, and importThisType and exportThisType have empty bodies, so neither direction
 * reads or writes anything for this type itself. What it does supply is the class list from
 * executionOrder, built once with MIARObject first and MISwGenericAxisParamType last, and
 * worksSomething returning false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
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

/**
 * Persistor for MISwGenericAxisParamType
 * 
 */
public final class MISwGenericAxisParamTypePersistor extends AbstractDomNodePersistor<MISwGenericAxisParamType> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MISwGenericAxisParamTypePersistor.class);

  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Adds four entries on the first call and returns that same list afterwards.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MISwGenericAxisParamType.class);
    }
    return order;
  }

  /**
   * Returns false, in line with the empty import and export methods below.
   */
  public boolean worksSomething() {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MISwGenericAxisParamType target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MISwGenericAxisParamType source, NodeHelper target) throws PersistencyException {
  }

}
