/*
 * Serves as the XML persistor for MITimingConditionARRef objects but declares no tags and no
 * features. Its executionOrder names only MITimingConditionARRef and worksSomething returns false.
 * Both import and export have empty bodies, so neither the XML node nor the model object is read
 * or changed here.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingconditionarref.MITimingConditionARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MITimingConditionARRefPersistor
  extends AbstractDomNodePersistor<MITimingConditionARRef>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MITimingConditionARRefPersistor.class);


  /**
   * Empty because no child elements are described for this type.
   */
  @Override
  protected void initTags()
  {

  }

  
  private List<Class<? extends MIObject>> order = null;
  
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    // Holds only the handled type, with no base types before it.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MITimingConditionARRef.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething()
  {
    return false;
  }

  /**
   * Does nothing, so no content of such an object is read from the node by this class.
   */
  @Override
  protected void importThisType(NodeHelper source,
                                MITimingConditionARRef target)
    throws PersistencyException
  {
  }

  @Override
  protected void exportThisType(MITimingConditionARRef source,
                                NodeHelper target)
    throws PersistencyException
  {
  }
}
