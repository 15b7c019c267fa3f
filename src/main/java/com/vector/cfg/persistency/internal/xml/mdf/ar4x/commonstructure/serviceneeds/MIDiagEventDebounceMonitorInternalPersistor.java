/*
 * Provides a DOM-node persistor for MIDiagEventDebounceMonitorInternal objects that transfers no
 * properties of its own. Both transfer hooks are empty and worksSomething reports false. Its only
 * content is the type chain from executionOrder, which is built once and then kept.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternal;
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
 * Persistor class for the meta class MIDiagEventDebounceMonitorInternal.
 */
public final class MIDiagEventDebounceMonitorInternalPersistor
  extends AbstractDomNodePersistor<MIDiagEventDebounceMonitorInternal>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagEventDebounceMonitorInternalPersistor.class);


  protected void initTags()
  {
  }

  /**
   * Null until the first executionOrder call; after that it holds the cached six-entry list.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Fills the list on the first call only. Every later call returns that same mutable ArrayList
   * instance, so a caller that changes it also changes what later calls see. The chain starts at
   * MIARObject and ends with MIDiagEventDebounceMonitorInternal itself.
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
      order.add(MIDiagEventDebounceAlgorithm.class);
      order.add(MIDiagEventDebounceMonitorInternal.class);
    }
    return order;
  }


  /**
   * Returns false, which matches the empty import and export hooks below.
   */
  public boolean worksSomething()
  {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper nodeHelper, MIDiagEventDebounceMonitorInternal target) throws PersistencyException
  {
  }

  @Override
  protected void exportThisType(MIDiagEventDebounceMonitorInternal source, NodeHelper nodeHelper) throws PersistencyException
  {
  }

}
