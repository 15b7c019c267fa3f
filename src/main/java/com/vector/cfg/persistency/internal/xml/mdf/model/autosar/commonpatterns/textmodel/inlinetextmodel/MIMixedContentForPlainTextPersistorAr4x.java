/*
 * Persists MIMixedContentForPlainText for AUTOSAR major version 4, the variant
 * MIMixedContentForPlainTextPersistor returns for major number 4. Unlike the version 3 persistor,
 * its import and export bodies are empty and it does not override
 * getUnorderedChildContentFeatures, so it adds no mixed-children handling of its own. Its class
 * order places MIWhitespaceControlled between MIARObject and the plain-text class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor of class MIMixedContentForPlainText for AR4x version
 * 
 */
public final class MIMixedContentForPlainTextPersistorAr4x extends AbstractDomNodePersistor<MIMixedContentForPlainText>
{
  private final static ILogger logger = Logger.INSTANCE.createLogger(MIMixedContentForPlainTextPersistorAr4x.class);



  @Override
  protected void initTags() {
    // nothing to do

  }

  /**
   * Built once on the first call as MIARObject, MIWhitespaceControlled,
   * MIMixedContentForPlainText; the version 3 list has no middle entry.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIWhitespaceControlled.class);
      order.add(MIMixedContentForPlainText.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething()
  {
    return true;
  }

  /**
   * Unlike the version 3 persistor, this body reads no mixedContentForPlainTextChildren content.
   */
  @Override
  protected void importThisType(NodeHelper source, MIMixedContentForPlainText target) throws PersistencyException
  {
  }

  @Override
  protected void exportThisType(MIMixedContentForPlainText source, NodeHelper target) throws PersistencyException
  {
  }

}
