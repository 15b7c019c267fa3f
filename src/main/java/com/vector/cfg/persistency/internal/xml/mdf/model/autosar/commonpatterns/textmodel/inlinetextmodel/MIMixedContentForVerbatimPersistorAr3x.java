/*
 * Persists MIMixedContentForVerbatim for AUTOSAR major version 3, the variant
 * MIMixedContentForVerbatimPersistor picks for major number 3. Import and export both pass the
 * feature name mixedContentForVerbatimChildren to the inherited mixed-content helpers. Unlike the
 * version 4 persistor, it declares no TT, E, XREF or BR child features and sets up no tags. The
 * class order it reports is MIARObject followed by the verbatim class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Persistor of class MIMixedContentForVerbatim for AR3x version
 * 
 */
public final class MIMixedContentForVerbatimPersistorAr3x extends AbstractDomNodePersistor<MIMixedContentForVerbatim>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIMixedContentForVerbatimPersistorAr3x.class);


  /**
   * Returns the shared, immutable empty list; the inline element features are declared only for
   * version 4.
   */
  @Override
  protected Collection<MofFeature> getUnorderedChildContentFeatures() {
    return Collections.emptyList();
  }

  @Override
  protected void initTags() {
    // nothing to do

  }

  /**
   * Stays null until the first executionOrder call; that call builds the list, and later calls
   * return the same instance.
   */
  private List<Class<? extends MIObject>> order = null;
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<>();
      
      order.add(MIARObject.class);
      order.add(MIMixedContentForVerbatim.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIMixedContentForVerbatim target) throws PersistencyException
  {
    // Passes the same feature name as exportThisType, so both directions address one feature;
    // change both together.
    importMixedChildrenContent(source, target, "mixedContentForVerbatimChildren");
  }
  
  @Override
  protected void exportThisType(MIMixedContentForVerbatim source, NodeHelper target) throws PersistencyException
  {
    exportMixedChildrenContent(source, target, "mixedContentForVerbatimChildren");
  }

}
