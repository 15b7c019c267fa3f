/*
 * Persistor for calprm component types with no type-specific content. It declares no tags or
 * features, importThisType and exportThisType are empty, and worksSomething reports false.
 * executionOrder runs from MIARObject to MIComponentType and ends with MICalprmComponentType.
 * Unlike the atomic-based persistors in this package, it leaves out MIAtomicSoftwareComponentType.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MICalprmComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * This class handles the import and export of the class following class:<br/>
 * <ul>
 *   <li>{@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MICalprmComponentType}
 * </ul>
 */
public final class MICalprmComponentTypePersistor extends AbstractDomNodePersistor<MICalprmComponentType> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MICalprmComponentTypePersistor.class);

  // initializer
  /** {@inheritDoc} */
  protected void initTags() {
  }

    private List<Class<? extends MIObject>> order = null;

  /**
   * Built once and cached in order. It has seven entries, with MICalprmComponentType directly
   * after MIComponentType.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIComponentType.class);
      order.add(MICalprmComponentType.class);
    }
    return order;
  }
  
  
  
  /** {@inheritDoc} */  
  public boolean worksSomething() {
    // False because importThisType and exportThisType below do nothing.
    return false;
  }
  

  /**
   * Empty because this type declares no features, so neither direction touches the target or the
   * node here.
   */
  @Override
  protected void importThisType(NodeHelper source, MICalprmComponentType target) throws PersistencyException {
    
  }

  @Override
  protected void exportThisType(MICalprmComponentType source, NodeHelper target)
      throws PersistencyException {
    
  }

}
