/*
 * Maps an MILabeledItem to and from XML. The element holds a HELP-ENTRY value, an ITEM-LABEL
 * paragraph object, an ITEM-CONTENTS documentation block and an optional VARIATION-POINT. Each tag
 * is wrapped in a MofFeature field, and importThisType and exportThisType walk the four features
 * in one fixed order: help entry, label, contents, variation point. initTags gives ITEM-CONTENTS
 * the same eleven derived tags as MIItemPersistor. executionOrder lazily caches four model types
 * ending in MILabeledItem.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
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
 * {@code MILabeledItemPersistor} is responsible to import/export MofClass {@linkplain MILabeledItem}
 */
public final class MILabeledItemPersistor extends AbstractDomNodePersistor<MILabeledItem> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MILabeledItemPersistor.class);

  // -- xml tags
  private final IXmlTag HELP_ENTRY           = new XmlTag("HELP-ENTRY");
  /**
   * Carries MIDocumentationBlock like its counterpart in MIItemPersistor; its derived tags are
   * attached in initTags.
   */
  private final IXmlTag ITEM_CONTENTS        = new XmlTag("ITEM-CONTENTS", MIDocumentationBlock.class);
  /**
   * Bound to MIMultiLanguageOverviewParagraph, so the label is read and written with
   * importMdfObject as a nested object rather than as a plain value.
   */
  private final IXmlTag ITEM_LABEL           = new XmlTag("ITEM-LABEL", MIMultiLanguageOverviewParagraph.class);
  private final IXmlTag VARIATION_POINT      = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  // -- features
  private final MofFeature helpEntryFeature    = new MofFeature("helpEntry", HELP_ENTRY, false, false, false, false, "helpEntry", 0, 1);
  private final MofFeature itemLabelFeature    = new MofFeature("itemLabel", ITEM_LABEL, false, true, false, false, "itemLabel", 0, 1);
  /**
   * Its arguments match itemContentsFeature in MIItemPersistor, so both persistors describe item
   * contents the same way.
   */
  private final MofFeature itemContentsFeature = new MofFeature("itemContents", ITEM_CONTENTS, false, false, false, false, "itemContents", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  @Override
  protected void initTags() {
    // Each of the eleven derived tags, DEF-LIST through VERBATIM, carries MIDocumentationBlock.
    // This list is kept apart from the identical one in MIItemPersistor, so a change to one does
    // not reach the other.
    ITEM_CONTENTS.addDerivedTag(new XmlTag("DEF-LIST", MIDocumentationBlock.class));
    ITEM_CONTENTS.addDerivedTag(new XmlTag("FIGURE", MIDocumentationBlock.class));
    ITEM_CONTENTS.addDerivedTag(new XmlTag("FORMULA", MIDocumentationBlock.class));
    ITEM_CONTENTS.addDerivedTag(new XmlTag("LABELED-LIST", MIDocumentationBlock.class));
    ITEM_CONTENTS.addDerivedTag(new XmlTag("LIST", MIDocumentationBlock.class));
    ITEM_CONTENTS.addDerivedTag(new XmlTag("MSR-QUERY-P-2", MIDocumentationBlock.class));
    ITEM_CONTENTS.addDerivedTag(new XmlTag("NOTE", MIDocumentationBlock.class));
    ITEM_CONTENTS.addDerivedTag(new XmlTag("P", MIDocumentationBlock.class));
    ITEM_CONTENTS.addDerivedTag(new XmlTag("STRUCTURED-REQ", MIDocumentationBlock.class));
    ITEM_CONTENTS.addDerivedTag(new XmlTag("TRACE", MIDocumentationBlock.class));
    ITEM_CONTENTS.addDerivedTag(new XmlTag("VERBATIM", MIDocumentationBlock.class));
  }

  /**
   * Null until the first executionOrder call; after that, every call returns this same list.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIDocumentViewSelectable.class);
      order.add(MIPaginateable.class);
      order.add(MILabeledItem.class);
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
  protected void importThisType(final NodeHelper source, final MILabeledItem target) throws PersistencyException {
    // The plain attribute is handled first, then the three nested objects. exportThisType follows
    // the same sequence, so keep both methods in step when reordering.
    importAttribute(source, target, helpEntryFeature);
    importMdfObject(source, target, itemLabelFeature);
    importMdfObject(source, target, itemContentsFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void exportThisType(final MILabeledItem source, final NodeHelper target) throws PersistencyException {
    exportAttribute(source, target, helpEntryFeature);
    exportMdfObject(source, target, itemLabelFeature);
    exportMdfObject(source, target, itemContentsFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

}
