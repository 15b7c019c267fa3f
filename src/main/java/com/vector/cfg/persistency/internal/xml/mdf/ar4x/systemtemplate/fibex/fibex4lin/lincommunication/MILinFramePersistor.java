/*
 * Persistor for the LIN frame level, which adds no features of its own: initTags, importThisType
 * and exportThisType all have empty bodies. Its executionOrder lists the nine model types from
 * MIARObject down to MILinFrame. These are exactly the first nine entries of the orders in the
 * event-triggered and sporadic frame persistors.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for the {@link MILinFrame}.
 */
public final class MILinFramePersistor extends AbstractDomNodePersistor<MILinFrame> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MILinFramePersistor.class);
  
  
  /**
   * No tags are declared in this class, so there is nothing to link to a plural wrapper or to give
   * derived tags.
   */
  protected void initTags() {
  }


  // ********************************************************************************
  // ** MOF related methods
  // ********************************************************************************

  private List<Class< ? extends MIObject>> order = null;

  /**
   * <code>executionOrder</code> tells how deep this persistor relies on super types. If this is a persistor
   * of a concrete type, the returned order must contain all super MOF types.
   * 
   * @return {@link List} with {@link Class} of the RSM classes to operate as expected.
   */
  public List<Class< ? extends MIObject>> executionOrder() {
    // Built lazily on the first call and cached, so later calls return the same list. The nine
    // entries match the prefix used by MILinEventTriggeredFramePersistor and
    // MILinSporadicFramePersistor, which each append their own concrete type as a tenth entry.
    if (order == null) {
      order = new ArrayList<Class< ? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIFibexElement.class);
      order.add(MIFrame.class);
      order.add(MILinFrame.class);
    }
    
    return order;
  }

  /**
   * Returns false, unlike the persistors in this package that declare features; the import and
   * export methods below read and write nothing at this level.
   */
  public boolean worksSomething() {
    return false;
  }
  
  

  // ********************************************************************************
  // ** real persistor implementation
  // ********************************************************************************

  @Override
  protected void importThisType(NodeHelper source, MILinFrame target) throws PersistencyException {
  }


  /**
   * Like importThisType, this body is empty, so nothing is written to the target node for this
   * type's level.
   */
  @Override
  protected void exportThisType(MILinFrame source, NodeHelper target) throws PersistencyException {
  }

}
