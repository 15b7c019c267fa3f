/*
 * Serves as the XML persistor for MIModeARRef objects without declaring any tags or features.
 * executionOrder lists only MIModeARRef and worksSomething returns false. The import and export
 * bodies are empty, so this class leaves both the node and the model object unchanged.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MIModeARRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIModeARRefPersistor
  extends AbstractDomNodePersistor<MIModeARRef>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIModeARRefPersistor.class);


  /**
   * Empty because there are no child elements to bind for this type.
   */
  @Override
  protected void initTags()
  {

  }

  
  private List<Class<? extends MIObject>> order = null;
  
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    // Built once on the first call; it contains MIModeARRef alone.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIModeARRef.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething()
  {
    return false;
  }

  /**
   * Empty body, so nothing from the node reaches the target here.
   */
  @Override
  protected void importThisType(NodeHelper source,
                                MIModeARRef target)
    throws PersistencyException
  {
  }

  @Override
  protected void exportThisType(MIModeARRef source,
                                NodeHelper target)
    throws PersistencyException
  {
  }
}
