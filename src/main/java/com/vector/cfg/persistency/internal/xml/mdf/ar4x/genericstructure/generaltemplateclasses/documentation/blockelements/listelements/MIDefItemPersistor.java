/*
 * Maps a DEF-ITEM element to and from an MIDefItem. The element holds a plain help entry value
 * plus two nested model objects: DEF, a documentation block, and VARIATION-POINT. Each tag is
 * wrapped in a MofFeature, and importThisType and exportThisType walk the same three features in
 * the same order: helpEntry, def, variationPoint. executionOrder lazily caches a list of six model
 * types ending with MIDefItem. initTags is empty because none of these tags is given a plural or
 * derived tags.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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
 * {@code MIDefItemPersistor} is responsible to import/export MofClass {@linkplain MIDefItem}
 * <ul>
 *    <li><b>DEF-ITEM</b></li>
 * </ul>
 */
public final class MIDefItemPersistor extends AbstractDomNodePersistor<MIDefItem> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDefItemPersistor.class);

  // -- xml tags
  private final IXmlTag DEF                 = new XmlTag("DEF", MIDocumentationBlock.class);
  /**
   * Created without a model class, unlike the other two tags. Its feature is the only one here
   * read and written through importAttribute and exportAttribute rather than as a nested object.
   */
  private final IXmlTag HELP_ENTRY          = new XmlTag("HELP-ENTRY");
  private final IXmlTag VARIATION_POINT     = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  // -- features
  private final MofFeature helpEntryFeature = new MofFeature("helpEntry", HELP_ENTRY, false, false, false, false, "helpEntry", 0, 1);
  private final MofFeature defFeature       = new MofFeature("def",  DEF, false, true, false, false, "def", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  @Override
  protected void initTags() {
  }

  /**
   * Filled once on the first executionOrder call and then shared by every later caller.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      // Unlike the other list-element persistors shown, this list also names MIReferrable and
      // MIMultilanguageReferrable between MIARObject and the view and pagination types.
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIDocumentViewSelectable.class);
      order.add(MIPaginateable.class);
      order.add(MIDefItem.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void importThisType(final NodeHelper source, final MIDefItem target) throws PersistencyException {
    // The attribute is handled before the nested objects. exportThisType repeats the same order,
    // so a change here should be mirrored there.
    importAttribute(source, target, helpEntryFeature);
    importMdfObject(source, target, defFeature );
    importMdfObject(source, target, variationPointFeature );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void exportThisType(final MIDefItem source, final NodeHelper target) throws PersistencyException {
    exportAttribute(source, target, helpEntryFeature);
    exportMdfObject(source, target, defFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

}
