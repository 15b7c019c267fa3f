/*
 * Declares a DOM-node persistor for MIDiagnosticControlNeeds that adds no properties to read or
 * write. Its transfer hooks and initTags are empty, and worksSomething answers false. What it does
 * supply is the seven-entry type chain from executionOrder, which ends with
 * MIDiagnosticControlNeeds after MIServiceNeeds and MIDiagnosticCapabilityElement.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor class for the meta class MIDiagnosticControlNeeds.
 */
public final class MIDiagnosticControlNeedsPersistor
  extends AbstractDomNodePersistor<MIDiagnosticControlNeeds>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticControlNeedsPersistor.class);


  protected void initTags()
  {
  }

  /**
   * Stays null until executionOrder runs for the first time, then keeps the list it built.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * The null check means the list is built once. Every later call returns the identical mutable
   * instance rather than a new list.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIServiceNeeds.class);
      order.add(MIDiagnosticCapabilityElement.class);
      order.add(MIDiagnosticControlNeeds.class);
    }
    return order;
  }


  /**
   * Reports false, consistent with the empty hooks that follow.
   */
  public boolean worksSomething()
  {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper nodeHelper, MIDiagnosticControlNeeds target) throws PersistencyException
  {
  }

  @Override
  protected void exportThisType(MIDiagnosticControlNeeds source, NodeHelper nodeHelper) throws PersistencyException
  {
  }

}
