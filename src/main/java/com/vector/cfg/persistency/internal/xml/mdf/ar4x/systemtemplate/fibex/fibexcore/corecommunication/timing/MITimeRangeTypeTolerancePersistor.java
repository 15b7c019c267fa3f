/*
 * Persists the MITimeRangeTypeTolerance base type, which declares no features of its own. No tags
 * or MofFeatures are declared here, and the import and export methods are empty. worksSomething
 * returns false, the only persistor in this set to do so. executionOrder still lists MIARObject
 * and this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for class MITimeRangeTypeTolerance.
 */
@SuppressWarnings("unused")
public final class MITimeRangeTypeTolerancePersistor extends AbstractDomNodePersistor<MITimeRangeTypeTolerance> {

  /** The static log instance. */
  private static final ILogger logger = Logger.INSTANCE.createLogger( MITimeRangeTypeTolerancePersistor.class );

  protected void initTags() {
    // no derived tags to add here !
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    if( order==null ) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MITimeRangeTypeTolerance.class);
    }
    return order;
  }

  /**
   * Both subclass persistors, for absolute and relative tolerance, return true and add their own
   * value feature; this one returns false and has nothing to read or write.
   */
  public boolean worksSomething() {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MITimeRangeTypeTolerance target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MITimeRangeTypeTolerance source, NodeHelper target) throws PersistencyException {
  }

}
