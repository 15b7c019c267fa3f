/*
 * Maps an MIMlFigure to and from XML: a FIGURE-CAPTION object of type MICaption, the FRAME and
 * PGWIDE enum values, a HELP-ENTRY value, repeated L-GRAPHIC children of type MILGraphic with
 * L-GRAPHICS as plural tag, a VERBATIM object and a VARIATION-POINT object. Value features pass
 * through importAttribute and exportAttribute, and class-bound ones through importMdfObject and
 * exportMdfObject, in one sequence shared by import and export. initTags configures the L-GRAPHIC
 * tag. executionOrder puts MIDocumentViewSelectable and MIPaginateable between MIARObject and
 * MIMlFigure.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMlFigure;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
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

public final class MIMlFigurePersistor extends AbstractDomNodePersistor<MIMlFigure> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIMlFigurePersistor.class);

  private final IXmlTag FIGURE_CAPTION = new XmlTag("FIGURE-CAPTION", MICaption.class);

  private final IXmlTag FRAME = new XmlTag("FRAME").setEnumType(MIFrameEnum.class);

  /**
   * HELP-ENTRY has neither an enum type nor a model class, so it is handled as a plain attribute,
   * like FRAME and PGWIDE.
   */
  private final IXmlTag HELP_ENTRY = new XmlTag("HELP-ENTRY");

  /**
   * L_GRAPHIC and L_GRAPHICS are linked only in initTags; L_GRAPHICS has no model class of its
   * own.
   */
  private final IXmlTag L_GRAPHIC = new XmlTag("L-GRAPHIC", MILGraphic.class);

  private final IXmlTag L_GRAPHICS = new XmlTag("L-GRAPHICS");

  private final IXmlTag PGWIDE = new XmlTag("PGWIDE").setEnumType(MIPgwideEnum.class);

  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  private final IXmlTag VERBATIM = new XmlTag("VERBATIM", MIMultiLanguageVerbatim.class);

  private final MofFeature figureCaptionFeature = new MofFeature(
      "figureCaption", FIGURE_CAPTION, false, true, false, false, "figureCaption", 0, 1);
  private final MofFeature frameFeature = new MofFeature(
      "frame", FRAME, false, false, false, false, "frame", 0, 1);
  private final MofFeature helpEntryFeature = new MofFeature(
      "helpEntry", HELP_ENTRY, false, false, false, false, "helpEntry", 0, 1);
  private final MofFeature pgwideFeature = new MofFeature(
      "pgwide", PGWIDE, false, false, false, false, "pgwide", 0, 1);
  /**
   * lGraphic is the only feature here with the flags false, false, false, true and the only one
   * ending in -1. The other object features use false, true, false, false and end in 1.
   */
  private final MofFeature lGraphicFeature = new MofFeature(
      "lGraphic", L_GRAPHIC, false, false, false, true, "lGraphic", 0, -1);
  private final MofFeature verbatimFeature = new MofFeature(
      "verbatim", VERBATIM, false, true, false, false, "verbatim", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature(
      "variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);


  /**
   * Both calls change the L_GRAPHIC instance of this persistor. First it gets L_GRAPHICS as its
   * plural; then a newly built tag with the same name, L-GRAPHIC, and the same class, MILGraphic,
   * is added to it as a derived tag.
   */
  protected void initTags() {
    //In case derived tags are handled, add them here.
          L_GRAPHIC.setPlural(L_GRAPHICS);
          L_GRAPHIC.addDerivedTag(new XmlTag("L-GRAPHIC", MILGraphic.class));

    //Plural tags for a single Mof aggregation should be configured here (aggregation needs plural).
  }


  //Classes of this type's hierarchy, in the order they are processed.
  private List<Class<? extends MIObject>> order = null;

  /**
   * Two intermediate types, MIDocumentViewSelectable and then MIPaginateable, sit between
   * MIARObject and MIMlFigure. The list is created on the first call and reused afterwards.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
          order = new ArrayList<>();
          order.add(MIARObject.class);
          order.add(MIDocumentViewSelectable.class);
          order.add(MIPaginateable.class);
          order.add(MIMlFigure.class); //direct self
    }
    return order;
  }

      public boolean worksSomething() {
    return true;
  }

  
  /**
   * Reads the caption first, then the three attributes, then the graphics, the verbatim and the
   * variation point. Unlike MIMapPersistor, object and attribute features are interleaved here, so
   * each call's place in the list follows its feature, not its kind.
   */
  @Override
  protected void importThisType(final NodeHelper source, final MIMlFigure target) throws PersistencyException {
    importMdfObject(source, target, figureCaptionFeature);
    importAttribute(source, target, frameFeature);
    importAttribute(source, target, helpEntryFeature);
    importAttribute(source, target, pgwideFeature);
    importMdfObject(source, target, lGraphicFeature);
    importMdfObject(source, target, verbatimFeature);
    importMdfObject(source, target, variationPointFeature);
  }

  /**
   * Follows importThisType call for call, using exportMdfObject wherever the import uses
   * importMdfObject and exportAttribute wherever it uses importAttribute.
   */
  @Override
  protected void exportThisType(final MIMlFigure source, final NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, figureCaptionFeature);
    exportAttribute(source, target, frameFeature);
    exportAttribute(source, target, helpEntryFeature);
    exportAttribute(source, target, pgwideFeature);
    exportMdfObject(source, target, lGraphicFeature);
    exportMdfObject(source, target, verbatimFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

}
