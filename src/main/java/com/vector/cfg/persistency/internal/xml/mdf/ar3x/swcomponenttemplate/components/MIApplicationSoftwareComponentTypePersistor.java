/*
 * Persistor for application software component types that declares no tags or features of its own.
 * importThisType and exportThisType are empty, and worksSomething reports false. executionOrder
 * still names the full chain of types from MIARObject through the identifiable, packageable,
 * component and atomic component types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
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
 *   <li>{@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentType}
 * </ul>
 */
public final class MIApplicationSoftwareComponentTypePersistor extends AbstractDomNodePersistor<MIApplicationSoftwareComponentType> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIApplicationSoftwareComponentTypePersistor.class);

  // initializer
  /** {@inheritDoc} */
  protected void initTags() {
  }

    private List<Class<? extends MIObject>> order = null;

  /**
   * Filled on the first call and cached in order. It has eight entries ending with
   * MIApplicationSoftwareComponentType, which is one more than the list in the atomic component
   * persistor.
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
      order.add(MIAtomicSoftwareComponentType.class);
      order.add(MIApplicationSoftwareComponentType.class);
    }
    return order;
  }
  
  
  
  /** {@inheritDoc} */  
  public boolean worksSomething() {
    // False, matching the empty import and export bodies below, since this type has no features to
    // move.
    return false;
  }
  

  /**
   * Empty because this type has no features; neither the node nor the target is read or changed
   * here.
   */
  @Override
  protected void importThisType(NodeHelper source, MIApplicationSoftwareComponentType target) throws PersistencyException {
    
  }

  /**
   * Empty for the same reason as importThisType; nothing is written to the node for this type.
   */
  @Override
  protected void exportThisType(MIApplicationSoftwareComponentType source, NodeHelper target)
      throws PersistencyException {
    
  }

}
