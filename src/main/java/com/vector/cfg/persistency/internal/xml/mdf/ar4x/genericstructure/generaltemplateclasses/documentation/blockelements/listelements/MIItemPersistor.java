/*
 * Maps an MIItem to and from XML as two nested model objects: its ITEM-CONTENTS documentation
 * block and an optional VARIATION-POINT. initTags registers eleven further element names as
 * derived tags of ITEM-CONTENTS, each bound to MIDocumentationBlock like the tag itself. Import
 * and export handle itemContents and then variationPoint. executionOrder lazily caches four model
 * types ending in MIItem.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIItem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * {@code MIItemPersistor} is responsible to import/export MofClass {@linkplain MIItem}
 */
public final class MIItemPersistor extends AbstractDomNodePersistor<MIItem> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIItemPersistor.class);

  // -- xml tags
  private final IXmlTag ITEM_CONTENTS        = new XmlTag("ITEM-CONTENTS", MIDocumentationBlock.class);
  private final IXmlTag VARIATION_POINT      = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  // -- features
  private final MofFeature itemContentsFeature   = new MofFeature("itemContents", ITEM_CONTENTS, false, false, false, false, "itemContents", 0, 1);
  /**
   * Built with the same arguments as variationPointFeature in every other persistor here that has
   * one, ending in 0, 1.
   */
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  @Override
  protected void initTags() {
    // The eleven names added here, from DEF-LIST to VERBATIM, match the list in
    // MILabeledItemPersistor, and each new XmlTag carries MIDocumentationBlock. The two lists are
    // separate code, so adding or removing a name in one leaves the other unchanged.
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
   * Stays null until executionOrder is first called, then holds the list handed to every caller.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built only once, with MIARObject first and MIItem, the type handled by this
    // persistor, last.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIDocumentViewSelectable.class);
      order.add(MIPaginateable.class);
      order.add(MIItem.class);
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
  protected void importThisType(final NodeHelper source, final MIItem target) throws PersistencyException {
    // Both features are nested objects, so no importAttribute call is needed here. The order
    // matches exportThisType.
    importMdfObject(source, target, itemContentsFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void exportThisType(final MIItem source, final NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, itemContentsFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

}
