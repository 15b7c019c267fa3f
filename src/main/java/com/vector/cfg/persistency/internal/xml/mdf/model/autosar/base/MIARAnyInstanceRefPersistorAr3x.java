/*
 * Reads and writes the reference part of an MIARAnyInstanceRef in the layout chosen for major
 * version 3. Two MofFeatures bind the model features context and target to the CONTEXT-REF and
 * VALUE-REF tags. Each of those tags is typed as MIReferrableARRef with MIReferrableTypes as its
 * enum type. Import and export pass both features to the inherited reference helpers, context
 * first and target second. This variant has no variation point and does not cache its execution
 * order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Persistor for the XML Model Of: MIARAnyInstanceRef
 * 
 */
@SuppressWarnings("unused")
public final class MIARAnyInstanceRefPersistorAr3x extends AbstractDomNodePersistor<MIARAnyInstanceRef> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIARAnyInstanceRefPersistorAr3x.class);

  @Override
  protected void initTags() {

  }

  private final IXmlTag CONTEXT_REF = new XmlTag("CONTEXT-REF", MIReferrableARRef.class)
    .setEnumType(MIReferrableTypes.class);

  /**
   * In this layout the target feature is written under VALUE-REF, whereas the Ar4x persistor uses
   * TARGET-REF for the same feature.
   */
  private final IXmlTag VALUE_REF = new XmlTag("VALUE-REF", MIReferrableARRef.class).setEnumType(MIReferrableTypes.class);

  /**
   * context and target differ only in name, tag and the trailing number pair, which is 0 and -1
   * here against 1 and 1 for target.
   */
  private final MofFeature contextFeature
    = new MofFeature("context", CONTEXT_REF, false, true, false, false, "context", 0, -1);

  private final MofFeature targetFeature
    = new MofFeature("target", VALUE_REF, false, true, false, false, "target", 1, 1);

  /**
   * {@inheritDoc}
   *
   */

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // A new list is built on every call, so no two callers ever receive the same instance.
    List<Class<? extends MIObject>> order = new ArrayList<>();
    order.add(MIARAnyInstanceRef.class);
    return order;
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  public boolean worksSomething() {
    return true;
  }

  /**
   * {@inheritDoc}
   *
   */

  @Override
  protected void importThisType(NodeHelper source, MIARAnyInstanceRef target) throws PersistencyException {
    importRef(source, target, contextFeature);
    importRef(source, target, targetFeature);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  protected void exportThisType(MIARAnyInstanceRef source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, contextFeature);
    exportRef(source, target, targetFeature);
  }

}
