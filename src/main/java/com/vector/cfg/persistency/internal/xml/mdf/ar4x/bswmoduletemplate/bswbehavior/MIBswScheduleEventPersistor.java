/*
 * Persistor for BSW schedule events. It defines no features of its own: importThisType and
 * exportThisType have empty bodies, and worksSomething returns false. What it does supply is a
 * fixed seven-entry class list. That list runs from MIARObject through the referrable,
 * identifiable, abstract event and BSW event classes to MIBswScheduleEvent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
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
 * <p>MDF Persistor for 'BswScheduleEvent'.
 */
public final class MIBswScheduleEventPersistor extends AbstractDomNodePersistor<MIBswScheduleEvent>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIBswScheduleEventPersistor.class);

  // ************************************************************************

  protected void initTags()
  {
  }

  // ** EXECUTION ORDER **********************************************
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder()
  {
    // Filled on the first call only; every later call returns the same list instance.
    if (order == null)
    {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      // This list has MIAbstractEvent and then MIBswEvent where the schedulable entity list has
      // MIExecutableEntity and then MIBswModuleEntity.
      order.add(MIAbstractEvent.class);
      order.add(MIBswEvent.class);
      // The handled class closes the list, for seven entries in all.
      order.add(MIBswScheduleEvent.class);
    }
    return order;
  }

  public boolean worksSomething()
  {
    // Returns false; neither importThisType nor exportThisType reads or writes anything in this
    // class.
    return false;
  }

  // ************************************************************************

  @Override
  protected void importThisType(NodeHelper nodeHelper, MIBswScheduleEvent object) throws PersistencyException
  {
  }

  /**
   * Writes nothing for this type, matching the empty import above.
   */
  @Override
  protected void exportThisType(MIBswScheduleEvent object, NodeHelper nodeHelper) throws PersistencyException
  {
  }
}
