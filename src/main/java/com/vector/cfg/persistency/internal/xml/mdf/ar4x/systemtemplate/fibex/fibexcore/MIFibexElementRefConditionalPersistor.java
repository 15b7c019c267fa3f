/*
 * Reads and writes a conditional FIBEX element reference made of a FIBEX-ELEMENT-REF reference
 * element, whose tag carries MIFibexElementTypesEnum as its enum type, and a VARIATION-POINT child
 * object. Import and export take the two features in the same order, reference first and variation
 * point second. The reference goes through importRef and exportRef, the variation point through
 * importMdfObject and exportMdfObject. executionOrder caches a two-entry chain, MIARObject then
 * MIFibexElementRefConditional.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

@SuppressWarnings({"nls", "static-method"})
public final class MIFibexElementRefConditionalPersistor extends AbstractDomNodePersistor<MIFibexElementRefConditional> {

  /** Logger for this class. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFibexElementRefConditionalPersistor.class);

  /**
   * Xml tag for the reference FIBEX-ELEMENT-REF.
   */
  private final IXmlTag FIBEX_ELEMENT_REF = new XmlTag("FIBEX-ELEMENT-REF", MIFibexElementARRef.class).setEnumType(MIFibexElementTypesEnum.class);

  /**
   * Xml tag for VARIATION-POINT.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  // Both features pass identical flags and bounds (false, true, false, false, 0, 1); they differ
  // only in which helper uses them below, a reference helper here and an object helper for the
  // variation point.
  private final MofFeature fibexElementFeature = new MofFeature("fibexElement", FIBEX_ELEMENT_REF, false, true, false, false, "fibexElement", 0, 1);

  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false,false, "variationPoint", 0, 1);

  protected void initTags() {

  }

  // Cached type chain, null until executionOrder first runs.
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    
    // Built once with just two entries; every later call returns the same mutable list.
    if (this.order == null) {
      this.order = new ArrayList<>();
      this.order.add(MIARObject.class);
      this.order.add(MIFibexElementRefConditional.class);
    }
    return this.order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIFibexElementRefConditional target) throws PersistencyException {
    // The reference is read first, then the variation point, which mirrors the order in
    // exportThisType.
    importRef(source, target, this.fibexElementFeature);
    importMdfObject(source, target, this.variationPointFeature);
  }

  @Override
  protected void exportThisType(MIFibexElementRefConditional source, NodeHelper target) throws PersistencyException {
    // Writes the reference before the variation point, so the two children appear in the target
    // node in that order.
    exportRef(source, target, this.fibexElementFeature);
    exportMdfObject(source, target, this.variationPointFeature);
  }

}
