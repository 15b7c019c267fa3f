/*
 * Maps an MITable between the model and an XML DOM node. Eight plain-value features, three of them
 * tied to enum types, are read and written through the attribute helpers. The caption, the tgroups
 * and the variation point go through the MdfObject helpers as child model objects. initTags links
 * TGROUP to its TGROUPS plural, executionOrder returns a cached four-entry type list, and
 * importThisType and exportThisType visit the eleven features in the same fixed sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;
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
public final class MITablePersistorAr4x extends AbstractDomNodePersistor<MITable> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MITablePersistorAr4x.class);

  private final IXmlTag COLSEP = new XmlTag("COLSEP");

  /**
   * FLOAT, FRAME and ORIENT are the enum-typed tags here, bound to MIFloatEnum, MIFrameEnum and
   * MIOrientEnum.
   */
  private final IXmlTag FLOAT = new XmlTag("FLOAT").setEnumType(MIFloatEnum.class);

  private final IXmlTag FRAME = new XmlTag("FRAME").setEnumType(MIFrameEnum.class);

  private final IXmlTag HELP_ENTRY = new XmlTag("HELP-ENTRY");

  private final IXmlTag ORIENT = new XmlTag("ORIENT").setEnumType(MIOrientEnum.class);

  private final IXmlTag PGWIDE = new XmlTag("PGWIDE");

  private final IXmlTag ROWSEP = new XmlTag("ROWSEP");

  private final IXmlTag TABLE_CAPTION = new XmlTag("TABLE-CAPTION", MICaption.class);

  private final IXmlTag TABSTYLE = new XmlTag("TABSTYLE");

  private final IXmlTag TGROUP = new XmlTag("TGROUP", MITgroup.class);

  private final IXmlTag TGROUPS = new XmlTag("TGROUPS");

  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  private final MofFeature colsepFeature = new MofFeature("colsep", COLSEP, false, false, false, false, "colsep", 0, 1);

  /**
   * The FLOAT tag fills the model field named tableFloat; this is the one feature in this class
   * whose field name does not simply follow its tag name.
   */
  private final MofFeature tableFloatFeature = new MofFeature("tableFloat", FLOAT, false, false, false, false, "tableFloat", 0, 1);

  private final MofFeature frameFeature = new MofFeature("frame", FRAME, false, false, false, false, "frame", 0, 1);

  private final MofFeature helpEntryFeature = new MofFeature("helpEntry", HELP_ENTRY, false, false, false, false, "helpEntry", 0, 1);

  private final MofFeature orientFeature = new MofFeature("orient", ORIENT, false, false, false, false, "orient", 0, 1);

  private final MofFeature pgwideFeature = new MofFeature("pgwide", PGWIDE, false, false, false, false, "pgwide", 0, 1);

  private final MofFeature rowsepFeature = new MofFeature("rowsep", ROWSEP, false, false, false, false, "rowsep", 0, 1);

  private final MofFeature tabstyleFeature = new MofFeature("tabstyle", TABSTYLE, false, false, false, false, "tabstyle", 0, 1);

  /**
   * The three child-object features, tableCaption, tgroup and variationPoint, set the second flag
   * to true, while the eight value features leave it false.
   */
  private final MofFeature tableCaptionFeature = new MofFeature("tableCaption", TABLE_CAPTION, false, true, false, false, "tableCaption", 0, 1);

  /**
   * tgroupFeature alone ends in -1 rather than 1, and its TGROUP tag is the one given the TGROUPS
   * plural in initTags.
   */
  private final MofFeature tgroupFeature = new MofFeature("tgroup", TGROUP, false, true, false, false, "tgroup", 0, -1);

  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  /**
  * {@inheritDoc}
  * <p>
  */
  protected void initTags() {
    // Links TGROUPS as the plural of TGROUP; this is the only tag setup done outside the field
    // initializers in this class.
    TGROUP.setPlural(TGROUPS);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
  * {@inheritDoc}
  * <p>
  */
  public List<Class<? extends MIObject>> executionOrder() {
    // Built lazily on the first call and then reused; it lists MIARObject,
    // MIDocumentViewSelectable, MIPaginateable, then MITable.
    if(order==null){
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIDocumentViewSelectable.class);
      order.add(MIPaginateable.class);
      // override this order just with order
      // which is mandatory to work on your special order of your subclasses in xml fragments
      order.add(MITable.class);
    }
    return order;
  }

  /**
  * {@inheritDoc}
  * <p>
  */
  public boolean worksSomething() {
    // Returns true with no condition.
    return true;
  }

  /**
  * {@inheritDoc}
  * <p>
  */
  @Override
  protected void importThisType(NodeHelper source, MITable target) throws PersistencyException {
    // All eight plain values are read first, then the three child objects. exportThisType uses the
    // identical sequence, so adding or moving a feature means editing both methods.
    importAttribute(source, target, colsepFeature);
    importAttribute(source, target, tableFloatFeature);
    importAttribute(source, target, frameFeature);
    importAttribute(source, target, helpEntryFeature);
    importAttribute(source, target, orientFeature);
    importAttribute(source, target, pgwideFeature);
    importAttribute(source, target, rowsepFeature);
    importAttribute(source, target, tabstyleFeature);
    // The caption is read as an MICaption object and the tgroups as MITgroup objects, the classes
    // set on their tags.
    importMdfObject(source, target, tableCaptionFeature);
    importMdfObject(source, target, tgroupFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  /**
  * {@inheritDoc}
  * <p>
  */
  @Override
  protected void exportThisType(MITable source, NodeHelper target) throws PersistencyException {
    // Mirror of the import sequence, writing the same eleven features in the same positions.
    exportAttribute(source, target, colsepFeature);
    exportAttribute(source, target, tableFloatFeature);
    exportAttribute(source, target, frameFeature);
    exportAttribute(source, target, helpEntryFeature);
    exportAttribute(source, target, orientFeature);
    exportAttribute(source, target, pgwideFeature);
    exportAttribute(source, target, rowsepFeature);
    exportAttribute(source, target, tabstyleFeature);
    exportMdfObject(source, target, tableCaptionFeature);
    exportMdfObject(source, target, tgroupFeature);
    exportMdfObject(source, target, variationPointFeature);
  }
}
