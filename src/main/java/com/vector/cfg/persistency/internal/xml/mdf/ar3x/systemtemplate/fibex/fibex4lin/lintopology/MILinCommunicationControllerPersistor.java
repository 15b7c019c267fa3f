/*
 * Supplies the type chain MIARObject, MIReferrable, MIIdentifiable, MICommunicationController,
 * MILinCommunicationController for a MILinCommunicationController. It declares no tags or
 * features, so its import and export hooks do nothing and worksSomething reports false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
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

public final class MILinCommunicationControllerPersistor extends AbstractDomNodePersistor<MILinCommunicationController>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MILinCommunicationControllerPersistor.class);



  public MILinCommunicationControllerPersistor()
  {
    super();
  }

   @Override
   protected void initTags() {
   }

   private List<Class<? extends MIObject>> order = null;

   @Override
   public List<Class<? extends MIObject>> executionOrder()
   {
     // Cached after the first call, so each later call returns the same list, ordered from the
     // most general type to MILinCommunicationController.
     if (order == null) {
       order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MICommunicationController.class);
       order.add(MILinCommunicationController.class);
     }
     return order;
   }

  @Override
  public boolean worksSomething() 
  {
    // False here matches the empty import and export bodies below.
    return false;
  }

  /**
   * Nothing is read or written at this level; the master and slave persistors list
   * MILinCommunicationController in their own execution orders and handle their own features.
   */
  @Override
  protected void importThisType(NodeHelper source, MILinCommunicationController target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MILinCommunicationController source, NodeHelper target) throws PersistencyException {
  }
}
