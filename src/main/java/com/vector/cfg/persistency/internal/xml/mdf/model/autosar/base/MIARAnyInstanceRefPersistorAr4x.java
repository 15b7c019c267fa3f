/*
 * Reads and writes an MIARAnyInstanceRef in the layout used for major version 4. Three MofFeatures
 * bind context to CONTEXT-ELEMENT-REF, target to TARGET-REF, and variationPoint to a
 * VARIATION-POINT child typed as MIVariationPoint. The two references go through the inherited
 * reference helpers, while the variation point goes through the MDF object helpers. Import and
 * export visit the features in the same order: context, then target, then variation point. The
 * execution order is built once and cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
public final class MIARAnyInstanceRefPersistorAr4x extends AbstractDomNodePersistor<MIARAnyInstanceRef> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIARAnyInstanceRefPersistorAr4x.class);

  @Override
  protected void initTags() {

  }

  /**
   * Both reference tags carry MIReferrableARRef as element type and MIReferrableTypes as enum
   * type, the same pairing the Ar3x persistor uses.
   */
  private final IXmlTag CONTEXT_ELEMENT_REF
    = new XmlTag("CONTEXT-ELEMENT-REF", MIReferrableARRef.class).setEnumType(MIReferrableTypes.class);

  private final IXmlTag TARGET_REF = new XmlTag("TARGET-REF", MIReferrableARRef.class).setEnumType(MIReferrableTypes.class);

  /**
   * Typed with MIVariationPoint and given no enum type, unlike the two reference tags.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  private final MofFeature contextFeature
    = new MofFeature("context", CONTEXT_ELEMENT_REF, false, true, false, false, "context", 0, -1);

  private final MofFeature targetFeature
    = new MofFeature("target", TARGET_REF, false, true, false, false, "target", 1, 1);

  private final MofFeature variationPointFeature
    = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  /**
   * Three entries, running from MIARObject through MIAtpInstanceRef to MIARAnyInstanceRef, filled
   * on the first executionOrder call and reused after that.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * {@inheritDoc}
   *
   */

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIAtpInstanceRef.class);
      order.add(MIARAnyInstanceRef.class);
    }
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
    // Uses importMdfObject rather than importRef, matching a tag that names a model class instead
    // of MIReferrableARRef.
    importMdfObject(source, target, variationPointFeature);
  }

  /**
   * {@inheritDoc}
   *
   */
  @Override
  protected void exportThisType(MIARAnyInstanceRef source, NodeHelper target) throws PersistencyException {
    exportRef(source, target, contextFeature);
    exportRef(source, target, targetFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

}
