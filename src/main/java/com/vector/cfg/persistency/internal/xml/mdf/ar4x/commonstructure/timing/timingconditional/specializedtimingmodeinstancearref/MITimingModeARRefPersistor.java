/*
 * Serves as the XML persistor for MITimingModeARRef objects with no tags or features.
 * executionOrder names only MITimingModeARRef, worksSomething returns false, and the import and
 * export bodies are empty. As a result, this class neither reads the XML node nor writes to the
 * model object.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MITimingModeARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MITimingModeARRefPersistor
  extends AbstractDomNodePersistor<MITimingModeARRef>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MITimingModeARRefPersistor.class);


  /**
   * No tags are set up, matching the absence of any MofFeature fields here.
   */
  @Override
  protected void initTags()
  {

  }

  
  private List<Class<? extends MIObject>> order = null;
  
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    // The cached list holds just MITimingModeARRef, with no base types ahead of it.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MITimingModeARRef.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething()
  {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source,
                                MITimingModeARRef target)
    throws PersistencyException
  {
  }

  /**
   * Empty body, so nothing from the model object is written to the node here.
   */
  @Override
  protected void exportThisType(MITimingModeARRef source,
                                NodeHelper target)
    throws PersistencyException
  {
  }
}
