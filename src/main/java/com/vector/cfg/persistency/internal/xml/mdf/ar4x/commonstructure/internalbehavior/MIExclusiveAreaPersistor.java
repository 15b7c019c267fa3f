/*
 * Converts an exclusive area between its model object and XML, and the only property it handles
 * itself is an optional variation point. Everything else an exclusive area carries is left to the
 * types that executionOrder lists, from MIARObject through MIIdentifiable to MIExclusiveArea.
 * Import and export each make one call on the same feature, so the tag and the property name are
 * defined in one place.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIExclusiveAreaPersistor extends AbstractDomNodePersistor<MIExclusiveArea> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIExclusiveAreaPersistor.class);

  /**
   * Left empty because VARIATION_POINT has no wrapper tag to link.
   */
  @Override
  protected void initTags() {

  }

  /**
   * Unlike the reference tags in these files, this tag carries the variation-point model class and
   * no enum type.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  private final MofFeature variationPointFeature =
      new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  /*
   * try to keep the super first
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // Cached after the first call, so the same list instance comes back each time.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIExclusiveArea.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIExclusiveArea target) throws PersistencyException {
    // Goes through importMdfObject rather than importRef because the tag names a model class, not
    // a reference type.
    importMdfObject(source, target, variationPointFeature);
  }

  @Override
  protected void exportThisType(final MIExclusiveArea source, final NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, variationPointFeature);
  }
}
