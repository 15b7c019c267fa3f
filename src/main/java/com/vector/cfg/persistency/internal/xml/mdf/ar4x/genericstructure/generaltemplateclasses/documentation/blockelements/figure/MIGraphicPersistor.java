/*
 * Maps the fifteen properties of an MIGraphic model object to and from XML elements such as
 * FILENAME, WIDTH and HTML-SCALE. Each property is described twice: an IXmlTag holds the element
 * name, plus an enum type for the fit and notation properties, and a MofFeature pairs that tag
 * with the model feature name. importThisType reads every feature from a NodeHelper into the
 * target graphic, and exportThisType writes them back in the same sequence, both through the
 * inherited importAttribute and exportAttribute. executionOrder names the model types from
 * MIARObject down to MIGraphic itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicFitEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIGraphicNotationEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
 * The class is final and typed on MIGraphic, so importThisType and exportThisType receive the
 * graphic directly, without casts.
 */
public final class MIGraphicPersistor extends AbstractDomNodePersistor<MIGraphic> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIGraphicPersistor.class);

  /**
   * EDITFIT, FIT and HTML-FIT all carry MIGraphicFitEnum as their enum type, so the three fit
   * settings share one set of allowed values; the tags without setEnumType carry no enum type.
   */
  private final IXmlTag EDITFIT = new XmlTag("EDITFIT").setEnumType(MIGraphicFitEnum.class);

  private final IXmlTag EDITSCALE = new XmlTag("EDITSCALE");

  private final IXmlTag EDIT_HEIGHT = new XmlTag("EDIT-HEIGHT");

  private final IXmlTag EDIT_WIDTH = new XmlTag("EDIT-WIDTH");

  private final IXmlTag FILENAME = new XmlTag("FILENAME");

  private final IXmlTag FIT = new XmlTag("FIT").setEnumType(MIGraphicFitEnum.class);

  private final IXmlTag GENERATOR = new XmlTag("GENERATOR");

  private final IXmlTag HEIGHT = new XmlTag("HEIGHT");

  private final IXmlTag HTML_FIT = new XmlTag("HTML-FIT").setEnumType(MIGraphicFitEnum.class);

  private final IXmlTag HTML_HEIGHT = new XmlTag("HTML-HEIGHT");

  private final IXmlTag HTML_SCALE = new XmlTag("HTML-SCALE");

  private final IXmlTag HTML_WIDTH = new XmlTag("HTML-WIDTH");

  /**
   * NOTATION is the only tag in this class bound to MIGraphicNotationEnum.
   */
  private final IXmlTag NOTATION = new XmlTag("NOTATION").setEnumType(MIGraphicNotationEnum.class);

  private final IXmlTag SCALE = new XmlTag("SCALE");

  private final IXmlTag WIDTH = new XmlTag("WIDTH");

  /**
   * Each feature joins a model feature name to one tag declared above. For every feature in this
   * class the trailing numbers are 0 and 1, whereas the repeated area and lGraphic features in the
   * other persistors end in 0 and -1 and have a plural tag set in initTags.
   */
  private final MofFeature editHeightFeature = new MofFeature(
      "editHeight", EDIT_HEIGHT, false, false, false, false, "editHeight", 0, 1);
  private final MofFeature editWidthFeature = new MofFeature(
      "editWidth", EDIT_WIDTH, false, false, false, false, "editWidth", 0, 1);
  /**
   * The tags EDITFIT and EDITSCALE have no hyphen, unlike EDIT-HEIGHT and EDIT-WIDTH, and their
   * feature names are all lower case, so neither name can be built from the other by a fixed rule.
   */
  private final MofFeature editfitFeature = new MofFeature(
      "editfit", EDITFIT, false, false, false, false, "editfit", 0, 1);
  private final MofFeature editscaleFeature = new MofFeature(
      "editscale", EDITSCALE, false, false, false, false, "editscale", 0, 1);
  private final MofFeature filenameFeature = new MofFeature(
      "filename", FILENAME, false, false, false, false, "filename", 0, 1);
  private final MofFeature fitFeature = new MofFeature(
      "fit", FIT, false, false, false, false, "fit", 0, 1);
  private final MofFeature generatorFeature = new MofFeature(
      "generator", GENERATOR, false, false, false, false, "generator", 0, 1);
  private final MofFeature heightFeature = new MofFeature(
      "height", HEIGHT, false, false, false, false, "height", 0, 1);
  private final MofFeature htmlFitFeature = new MofFeature(
      "htmlFit", HTML_FIT, false, false, false, false, "htmlFit", 0, 1);
  private final MofFeature htmlHeightFeature = new MofFeature(
      "htmlHeight", HTML_HEIGHT, false, false, false, false, "htmlHeight", 0, 1);
  private final MofFeature htmlScaleFeature = new MofFeature(
      "htmlScale", HTML_SCALE, false, false, false, false, "htmlScale", 0, 1);
  private final MofFeature htmlWidthFeature = new MofFeature(
      "htmlWidth", HTML_WIDTH, false, false, false, false, "htmlWidth", 0, 1);
  private final MofFeature notationFeature = new MofFeature(
      "notation", NOTATION, false, false, false, false, "notation", 0, 1);
  private final MofFeature scaleFeature = new MofFeature(
      "scale", SCALE, false, false, false, false, "scale", 0, 1);
  private final MofFeature widthFeature = new MofFeature(
      "width", WIDTH, false, false, false, false, "width", 0, 1);


  /**
   * No tag in this class gets a plural or derived tag, so the body stays empty.
   */
  protected void initTags() {
    //In case derived tags are handled, add them here.
    //Plural tags for a single Mof aggregation should be configured here (aggregation needs plural).
  }


  //Classes of this type's hierarchy, in the order they are processed.
  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is built on the first call and cached in order, so each later call returns the same
   * list instance. It runs from the most general type, MIARObject, through MIEngineeringObject to
   * MIGraphic.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
          order = new ArrayList<>();
          order.add(MIARObject.class);
          order.add(MIEngineeringObject.class);
          order.add(MIGraphic.class); //direct self
    }
    return order;
  }

      public boolean worksSomething() {
    return true;
  }

  
  /**
   * Reads the fifteen features from source into target one after another. All of them go through
   * importAttribute, in line with the fact that no tag here is built with a model class, only
   * plain names and enum types.
   */
  @Override
  protected void importThisType(final NodeHelper source, final MIGraphic target) throws PersistencyException {
    importAttribute(source, target, editHeightFeature);
    importAttribute(source, target, editWidthFeature);
    importAttribute(source, target, editfitFeature);
    importAttribute(source, target, editscaleFeature);
    importAttribute(source, target, filenameFeature);
    importAttribute(source, target, fitFeature);
    importAttribute(source, target, generatorFeature);
    importAttribute(source, target, heightFeature);
    importAttribute(source, target, htmlFitFeature);
    importAttribute(source, target, htmlHeightFeature);
    importAttribute(source, target, htmlScaleFeature);
    importAttribute(source, target, htmlWidthFeature);
    importAttribute(source, target, notationFeature);
    importAttribute(source, target, scaleFeature);
    importAttribute(source, target, widthFeature);
  }

  /**
   * Writes the same fifteen features in the same sequence as importThisType. A feature added to
   * only one of the two methods would be read but never written, or written but never read.
   */
  @Override
  protected void exportThisType(final MIGraphic source, final NodeHelper target) throws PersistencyException {
    exportAttribute(source, target, editHeightFeature);
    exportAttribute(source, target, editWidthFeature);
    exportAttribute(source, target, editfitFeature);
    exportAttribute(source, target, editscaleFeature);
    exportAttribute(source, target, filenameFeature);
    exportAttribute(source, target, fitFeature);
    exportAttribute(source, target, generatorFeature);
    exportAttribute(source, target, heightFeature);
    exportAttribute(source, target, htmlFitFeature);
    exportAttribute(source, target, htmlHeightFeature);
    exportAttribute(source, target, htmlScaleFeature);
    exportAttribute(source, target, htmlWidthFeature);
    exportAttribute(source, target, notationFeature);
    exportAttribute(source, target, scaleFeature);
    exportAttribute(source, target, widthFeature);
  }

}
