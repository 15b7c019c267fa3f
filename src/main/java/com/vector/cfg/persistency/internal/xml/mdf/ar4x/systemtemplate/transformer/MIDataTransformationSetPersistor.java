/*
 * Maps a data transformation set between its model object and an XML element by reading and
 * writing two repeatable child kinds: data transformations and transformation technologies. Each
 * child kind has its own tag and feature descriptor. initTags links each child tag to its plural
 * wrapper, and executionOrder names the chain of model classes ending in this set's own class.
 * importThisType and exportThisType handle the two child features in the same sequence.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * This class is responsible for persisting {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet}
 */
public final class MIDataTransformationSetPersistor extends AbstractDomNodePersistor<MIDataTransformationSet> {

  /** logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDataTransformationSetPersistor.class);

  /**
   * Instance field, not static, so each persistor holds its own tag, and the setPlural call in
   * initTags changes only this instance's copy. This tag is bound to the data transformation model
   * class, unlike the plural wrapper below, which has only a name.
   */
  private final IXmlTag DATA_TRANSFORMATION = new XmlTag("DATA-TRANSFORMATION", MIDataTransformation.class);

  /**
   * Wrapper element name with no model class; it becomes the plural of the singular tag above only
   * when initTags runs.
   */
  private final IXmlTag DATA_TRANSFORMATIONS = new XmlTag( "DATA-TRANSFORMATIONS");

  private final IXmlTag TRANSFORMATION_TECHNOLOGY = new XmlTag("TRANSFORMATION-TECHNOLOGY", MITransformationTechnology.class);

  private final IXmlTag TRANSFORMATION_TECHNOLOGYS = new XmlTag( "TRANSFORMATION-TECHNOLOGYS");

  /** mDataTransformation */
  private final MofFeature dataTransformationFeature = new MofFeature("dataTransformation", DATA_TRANSFORMATION, true, false, false, true, "dataTransformation", 0, -1);

  /** mTransformationTechnology */
  private final MofFeature transformationTechnologyFeature = new MofFeature("transformationTechnology", TRANSFORMATION_TECHNOLOGY, true, false, false, true, "transformationTechnology", 0, -1);



  /**
   * Pairs each singular child tag with its plural wrapper and registers a derived tag that repeats
   * the same element name and model class. Both child kinds get the same two calls, so a new
   * repeatable child feature needs the same pair here.
   */
  protected void initTags() {
    DATA_TRANSFORMATION.setPlural(DATA_TRANSFORMATIONS);
    DATA_TRANSFORMATION.addDerivedTag(new XmlTag("DATA-TRANSFORMATION", MIDataTransformation.class));
    TRANSFORMATION_TECHNOLOGY.setPlural(TRANSFORMATION_TECHNOLOGYS);
    TRANSFORMATION_TECHNOLOGY.addDerivedTag(new XmlTag("TRANSFORMATION-TECHNOLOGY", MITransformationTechnology.class));
  }

  /**
   * Cache for executionOrder; stays null until the first call fills it.
   */
  private List<Class<? extends MIObject>> order = null;
  /**
   * Builds the list once on the first call and returns that same instance afterwards, so a caller
   * that modifies the returned list changes what later calls see. The list holds eight classes,
   * starting at MIARObject and ending with MIDataTransformationSet.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIDataTransformationSet.class);
    }
    return order;
  }

  /**
   * Returns true in every case, independent of any field.
   */
  public boolean worksSomething() {
    return true;
  }

  /**
   * Reads the two child features in the same order that exportThisType writes them, which is also
   * the alphabetical order of their tag names.
   */
  @Override
  protected void importThisType(NodeHelper source, MIDataTransformationSet target) throws PersistencyException {
    importReferrableChild(source, target, dataTransformationFeature);
    importReferrableChild(source, target, transformationTechnologyFeature);
  }

  /**
   * Both features use the same flag pattern and the trailing values 0 and -1, so the two child
   * kinds go through identical export handling.
   */
  @Override
  protected void exportThisType(MIDataTransformationSet source, NodeHelper target) throws PersistencyException {
    exportReferrableChild(source, target, dataTransformationFeature);
    exportReferrableChild(source, target, transformationTechnologyFeature);
  }

}
