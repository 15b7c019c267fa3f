/*
 * Registers MISymbolProps in the persistence scheme without mapping any features of its own.
 * initTags, importThisType and exportThisType are empty, and worksSomething returns false, unlike
 * the other persistors shown. executionOrder still lists the type chain, passing through
 * MIImplementationProps and ending at MISymbolProps.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolProps;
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
 * Persistor to handle objects of type {@link MISymbolProps}.
 */
public final class MISymbolPropsPersistor extends AbstractDomNodePersistor<MISymbolProps> {
  
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISymbolPropsPersistor.class);

  /**
   * Nothing to set up, since this class declares no tags.
   */
  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Get the order in which the model is processed during import and export.
   * 
   * @return the order in which the types are set.
   */
  @SuppressWarnings("synthetic-access")
  public List<Class<? extends MIObject>> executionOrder () {
    // Built on the first call, with five entries; MIImplementationProps sits between
    // MIIdentifiable and MISymbolProps.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIImplementationProps.class);
      order.add(MISymbolProps.class);
    }
    return order;
  }

  /**
   * Returns false here, paired with the empty import and export methods below.
   */
  public boolean worksSomething () {
    return false;
  }
  
  /**
   * Reads nothing from the node for this type.
   */
  @Override
  protected void importThisType(NodeHelper source, MISymbolProps target) throws PersistencyException {
  }
  
  /**
   * Writes nothing to the node for this type.
   */
  @Override
  protected void exportThisType(MISymbolProps source, NodeHelper target) throws PersistencyException {
  }
}
