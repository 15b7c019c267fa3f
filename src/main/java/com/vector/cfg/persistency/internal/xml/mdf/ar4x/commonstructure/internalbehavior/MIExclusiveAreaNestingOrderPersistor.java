/*
 * Converts an exclusive-area nesting order between its model object and XML, covering a repeated
 * exclusive-area reference and an optional variation point. initTags links the singular reference
 * tag to its EXCLUSIVE-AREA-REFS wrapper, and each feature names the tag it uses. executionOrder
 * lists MIARObject, MIReferrable and then the nesting order itself. The import and export methods
 * both handle the references before the variation point.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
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

public final class MIExclusiveAreaNestingOrderPersistor extends AbstractDomNodePersistor<MIExclusiveAreaNestingOrder> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIExclusiveAreaNestingOrderPersistor.class);

  /**
   * Reads the tag fields declared below, so it must only run after the field initializers have
   * assigned them; before that they are null and setPlural would throw a NullPointerException.
   */
  @Override
  protected void initTags() {
    EXCLUSIVE_AREA_REF.setPlural(EXCLUSIVE_AREA_REFS);
  }

  private final IXmlTag EXCLUSIVE_AREA_REF = new XmlTag("EXCLUSIVE-AREA-REF", MIExclusiveAreaARRef.class).setEnumType(MIExclusiveAreaTypesEnum.class);
  private final IXmlTag EXCLUSIVE_AREA_REFS = new XmlTag("EXCLUSIVE-AREA-REFS");

  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  /**
   * Compared with the variation-point feature, the first flag is true and the upper bound is -1
   * instead of 1, which is the form every repeated feature in these files uses.
   */
  private final MofFeature exclusiveAreaFeature =
      new MofFeature("exclusiveArea", EXCLUSIVE_AREA_REF, true, true, false, false, "exclusiveArea", 0, -1);
  private final MofFeature variationPointFeature =
      new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  /*
   * try to keep the super first
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Like the activation-reason chain, this one has no MIMultilanguageReferrable or
    // MIIdentifiable entry, unlike the event, exclusive-area and executable-entity chains.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIExclusiveAreaNestingOrder.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIExclusiveAreaNestingOrder target) throws PersistencyException {
    // References go through importRef, while the variation point, whose tag names a model class
    // rather than a reference type, goes through importMdfObject; exportThisType makes the same
    // two calls in the same order.
    importRef(source, target, exclusiveAreaFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  @Override
  protected void exportThisType(final MIExclusiveAreaNestingOrder source, final NodeHelper target) throws PersistencyException {
    exportRef(source, target, exclusiveAreaFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
}
