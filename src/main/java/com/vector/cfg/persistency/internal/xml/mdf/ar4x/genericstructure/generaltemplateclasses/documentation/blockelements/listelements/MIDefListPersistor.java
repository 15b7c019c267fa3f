/*
 * Maps an MIDefList to and from XML. The list holds a repeated DEF-ITEM child, each converted as
 * an MIDefItem object, and an optional VARIATION-POINT object. initTags ties DEF-ITEM to its
 * DEF-ITEMS plural tag. Import and export handle defItem and then variationPoint in the same
 * order, and executionOrder lazily caches four model types ending in MIDefList.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * {@code MIDefListPersistor} is responsible to import/export MofClass {@linkplain MIDefList}
 */
public final class MIDefListPersistor extends AbstractDomNodePersistor<MIDefList> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDefListPersistor.class);

  // -- xml tags
  private final IXmlTag DEF_ITEM          = new XmlTag("DEF-ITEM", MIDefItem.class);
  /**
   * Has no model class and is referenced only as the plural of DEF_ITEM in initTags.
   */
  private final IXmlTag DEF_ITEMS         = new XmlTag("DEF-ITEMS");
  private final IXmlTag VARIATION_POINT   = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  // -- features
  private final MofFeature defItemFeature = new MofFeature("defItem", DEF_ITEM, false, true, false, false, "defItem", 0, -1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  @Override
  protected void initTags() {
    // Marks DEF-ITEMS as the plural tag of DEF-ITEM. This changes the same DEF_ITEM object that
    // defItemFeature was built with.
    DEF_ITEM.setPlural(DEF_ITEMS);
  }

  /**
   * Built lazily on the first executionOrder call and returned as the same list from then on.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIDocumentViewSelectable.class);
      order.add(MIPaginateable.class);
      order.add(MIDefList.class);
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
  protected void importThisType(final NodeHelper source, final MIDefList target) throws PersistencyException {
    importMdfObject(source, target, defItemFeature );
    importMdfObject(source, target, variationPointFeature );
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void exportThisType(final MIDefList source, final NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, defItemFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

}
