/*
 * Persists MIMixedContentForPlainText for AUTOSAR major version 3.
 * MIMixedContentForPlainTextPersistor returns this variant when the version's major number is 3.
 * Import and export both hand the object to the inherited mixed-content helpers under the feature
 * name mixedContentForPlainTextChildren. No unordered child features or tags are declared here.
 * The reported class order puts MIARObject before the plain-text class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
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
 * Persistor of class MIMixedContentForPlainText for AR3x version
 * 
 */
public final class MIMixedContentForPlainTextPersistorAr3x extends AbstractDomNodePersistor<MIMixedContentForPlainText>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIMixedContentForPlainTextPersistorAr3x.class);


  /**
   * No child element is declared as unordered content for this version, so every call returns the
   * shared, immutable empty list.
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
   * Stays null until the first call to executionOrder fills it; every later call then returns that
   * same list instance.
   */
  private List<Class<? extends MIObject>> order = null;
  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<>();
      
      order.add(MIARObject.class);
      order.add(MIMixedContentForPlainText.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIMixedContentForPlainText target) throws PersistencyException
  {
    // Passes the same feature name as exportThisType; if one changes without the other, import and
    // export address different features.
    importMixedChildrenContent(source, target, "mixedContentForPlainTextChildren");
  }
  
  @Override
  protected void exportThisType(MIMixedContentForPlainText source, NodeHelper target) throws PersistencyException
  {
    exportMixedChildrenContent(source, target, "mixedContentForPlainTextChildren");
  }

}
