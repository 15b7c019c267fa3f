/*
 * Describes MIARElement for major version 3 only through its execution order. That order climbs
 * from MIARObject through MIReferrable, MIIdentifiable and MIPackageableElement to MIARElement. No
 * tags or features are declared, the import and export methods are empty, and worksSomething
 * returns false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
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
 *
 * Persistor for the XML Model Of: MIARElement
 *
 */
@SuppressWarnings("unused")
public final class MIARElementPersistorAr3x extends AbstractDomNodePersistor<MIARElement> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIARElementPersistorAr3x.class);

  @Override
  protected void initTags() {

  }

  /**
   * Filled with five classes on the first executionOrder call, then returned as that same list.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // The Ar4x list adds MIMultilanguageReferrable and MICollectableElement to this chain, while
    // the five classes here keep the same relative order.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);

    }
    return order;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public boolean worksSomething() {
    // Reports false, consistent with the empty importThisType and exportThisType below.
    return false;
  }

  /**
   * {@inheritDoc}
   *
   */

  @Override
  protected void importThisType(NodeHelper source, MIARElement target) throws PersistencyException {

  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  protected void exportThisType(MIARElement source, NodeHelper target) throws PersistencyException {

  }

}
