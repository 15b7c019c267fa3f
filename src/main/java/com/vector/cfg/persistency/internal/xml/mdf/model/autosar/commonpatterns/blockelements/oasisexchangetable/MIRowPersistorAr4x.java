/*
 * Maps an MIRow between the model and an XML DOM node. The two plain values, rowsep and valign, go
 * through the attribute helpers. The entries and the variation point are handled as child model
 * objects through the MdfObject helpers. initTags pairs the ENTRY tag with an ENTRYS plural, and
 * importThisType and exportThisType walk the four features in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;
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

@SuppressWarnings("all")
public final class MIRowPersistorAr4x extends AbstractDomNodePersistor<MIRow> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIRowPersistorAr4x.class);

  private final IXmlTag ENTRY = new XmlTag("ENTRY", MIEntry.class);

  private final IXmlTag ENTRYS = new XmlTag("ENTRYS");

  private final IXmlTag ROWSEP = new XmlTag("ROWSEP");

  /**
   * VALIGN takes MIValignEnum as its enum type and is the only typed value tag in this class.
   */
  private final IXmlTag VALIGN = new XmlTag("VALIGN").setEnumType(MIValignEnum.class);

  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  private final MofFeature rowsepFeature = new MofFeature("rowsep", ROWSEP, false, false, false, false, "rowsep", 0, 1);

  private final MofFeature valignFeature = new MofFeature("valign", VALIGN, false, false, false, false, "valign", 0, 1);

  /**
   * entryFeature is the only feature here whose last argument is -1 instead of 1, and its ENTRY
   * tag is the one given a plural in initTags. entryFeature and variationPointFeature set the
   * second flag to true, while the two plain-value features leave it false.
   */
  private final MofFeature entryFeature = new MofFeature("entry", ENTRY, false, true, false, false, "entry", 0, -1);

  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  /**
  * {@inheritDoc}
  * <p>
  */
  protected void initTags() {
    // Registers ENTRYS as the plural form of ENTRY; this link is made only here, so it exists once
    // initTags has run.
    ENTRY.setPlural(ENTRYS);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
  * {@inheritDoc}
  * <p>
  */
  public List<Class<? extends MIObject>> executionOrder() {
    // Built once and cached in order; the list runs MIARObject, MIDocumentViewSelectable,
    // MIPaginateable and then MIRow, and later calls return the same instance.
    if(order==null){
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIDocumentViewSelectable.class);
      order.add(MIPaginateable.class);
      // override this order just with order
      // which is mandatory to work on your special order of your subclasses in xml fragments
      order.add(MIRow.class);
    }
    return order;
  }

  /**
  * {@inheritDoc}
  * <p>
  */
  public boolean worksSomething() {
    return true;
  }

  /**
  * {@inheritDoc}
  * <p>
  */
  @Override
  protected void importThisType(NodeHelper source, MIRow target) throws PersistencyException {
    importAttribute(source, target, rowsepFeature);
    importAttribute(source, target, valignFeature);
    // Entries are read as model objects of class MIEntry, the type set on the ENTRY tag, and this
    // step must stay in step with the export sequence below.
    importMdfObject(source, target, entryFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  /**
  * {@inheritDoc}
  * <p>
  */
  @Override
  protected void exportThisType(MIRow source, NodeHelper target) throws PersistencyException {
    exportAttribute(source, target, rowsepFeature);
    exportAttribute(source, target, valignFeature);
    exportMdfObject(source, target, entryFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
}
