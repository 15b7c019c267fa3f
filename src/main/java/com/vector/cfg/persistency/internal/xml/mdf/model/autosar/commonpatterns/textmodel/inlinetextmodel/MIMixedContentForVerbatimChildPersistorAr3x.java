/*
 * Persists MIMixedContentForVerbatimChild for AUTOSAR major version 3, with empty tag setup,
 * import and export. It returns false from worksSomething, unlike the MIMixedContentForVerbatim
 * persistors. Its class order contains only the child class, without MIARObject.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor of class MIMixedContentForVerbatimChild for AR3x version
 * 
 */
public final class MIMixedContentForVerbatimChildPersistorAr3x extends AbstractDomNodePersistor<MIMixedContentForVerbatimChild>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIMixedContentForVerbatimChildPersistorAr3x.class);


  @Override
  protected void initTags() {
    // nothing to do

  }

  /**
   * Created on the first call and reused afterwards; it holds a single entry, the child class.
   */
  private List<Class<? extends MIObject>> order = null;
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<>();

      order.add(MIMixedContentForVerbatimChild.class);
    }
    return order;
  }

  /**
   * Returns false, while every persistor for a non-child mixed-content type in this package
   * returns true.
   */
  @Override
  public boolean worksSomething()
  {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MIMixedContentForVerbatimChild target) throws PersistencyException
  {
  }

  @Override
  protected void exportThisType(MIMixedContentForVerbatimChild source, NodeHelper target) throws PersistencyException
  {
  }

}
