/*
 * Reads and writes a transformation technology. Its features are buffer properties, two boxed
 * booleans for internal state and original data, protocol and version strings, a transformer class
 * enum, a list of transformation descriptions and a variation point. Each property pairs an XmlTag
 * with a MofFeature. Import and export pass the features to inherited helpers chosen by value
 * kind: object, boxed boolean, string or enum literal. initTags gives TRANSFORMATION-DESCRIPTION a
 * plural tag and three derived tags, one each for end-to-end, SOME/IP and user-defined
 * descriptions.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationDescription;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerClassEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationDescription;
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

public final class MITransformationTechnologyPersistor extends AbstractDomNodePersistor<MITransformationTechnology> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MITransformationTechnologyPersistor.class);



   /**
    * Registers the plural and derived XML tags.
    */
   protected void initTags() {

      // The base tag is abstract and has no model class; each derived tag below binds one concrete
      // element name to one description class.
      TRANSFORMATION_DESCRIPTION.setPlural(TRANSFORMATION_DESCRIPTIONS);
      TRANSFORMATION_DESCRIPTION.addDerivedTag(new XmlTag("END-TO-END-TRANSFORMATION-DESCRIPTION", MIEndToEndTransformationDescription.class));
      TRANSFORMATION_DESCRIPTION.addDerivedTag(new XmlTag("SOMEIP-TRANSFORMATION-DESCRIPTION", MISOMEIPTransformationDescription.class));
      TRANSFORMATION_DESCRIPTION.addDerivedTag(new XmlTag("USER-DEFINED-TRANSFORMATION-DESCRIPTION", MIUserDefinedTransformationDescription.class));
   }

   /**
    * Tags given a model class are handled with the object helpers, and the tag with an enum type
    * with the enum helpers. The two abstract boolean tags, PROTOCOL and VERSION have neither, and
    * go to the boxed boolean and string helpers.
    */
   private final IXmlTag
      BUFFER_PROPERTIES = new XmlTag("BUFFER-PROPERTIES", MIBufferProperties.class),
      HAS_INTERNAL_STATE = new XmlTag("HAS-INTERNAL-STATE").setAsAbstract(),
      NEEDS_ORIGINAL_DATA = new XmlTag("NEEDS-ORIGINAL-DATA").setAsAbstract(),
      PROTOCOL = new XmlTag("PROTOCOL"),
      TRANSFORMATION_DESCRIPTION = new XmlTag("TRANSFORMATION-DESCRIPTION").setAsAbstract(),
      TRANSFORMATION_DESCRIPTIONS = new XmlTag("TRANSFORMATION-DESCRIPTIONS"),
      TRANSFORMER_CLASS = new XmlTag("TRANSFORMER-CLASS").setEnumType(MITransformerClassEnum.class),
      VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class),
      VERSION = new XmlTag("VERSION");


   /**
    * Of the eight features, only transformationDescription uses the flags true, false, false, true
    * and -1 as its last argument; the other seven use false, true, false, false and 1.
    */
   private final MofFeature
      bufferPropertiesFeature = new MofFeature(
         "bufferProperties",
         BUFFER_PROPERTIES,
         false,
         true,
         false,
         false,
         "bufferProperties",
         0,
         1),
      hasInternalStateFeature = new MofFeature(
         "hasInternalState",
         HAS_INTERNAL_STATE,
         false,
         true,
         false,
         false,
         "hasInternalState",
         0,
         1),
      needsOriginalDataFeature = new MofFeature(
         "needsOriginalData",
         NEEDS_ORIGINAL_DATA,
         false,
         true,
         false,
         false,
         "needsOriginalData",
         0,
         1),
      protocolFeature = new MofFeature(
         "protocol",
         PROTOCOL,
         false,
         true,
         false,
         false,
         "protocol",
         0,
         1),
      transformationDescriptionFeature = new MofFeature(
         "transformationDescription",
         TRANSFORMATION_DESCRIPTION,
         true,
         false,
         false,
         true,
         "transformationDescription",
         0,
         -1),
      transformerClassFeature = new MofFeature(
         "transformerClass",
         TRANSFORMER_CLASS,
         false,
         true,
         false,
         false,
         "transformerClass",
         0,
         1),
      versionFeature = new MofFeature(
         "version",
         VERSION,
         false,
         true,
         false,
         false,
         "version",
         0,
         1),
      variationPointFeature = new MofFeature(
         "variationPoint",
         VARIATION_POINT,
         false,
         true,
         false,
         false,
         "variationPoint",
         0,
         1);


   private List<Class<? extends MIObject>> order = null;

   /**
    * Five entries built on the first call; later calls return the cached list.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         this.order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MITransformationTechnology.class);
      }
      return order;
   }

   /**
    * True, as in every persistor in these files whose import and export call helpers.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MITransformationTechnology target) throws PersistencyException {

      // The order of these eight calls matches exportThisType below, so adding a feature means
      // adding it to both methods in the same position.
      importMdfObject(source, target, bufferPropertiesFeature);
      importBoxedBoolean(source, target, hasInternalStateFeature);
      importBoxedBoolean(source, target, needsOriginalDataFeature);
      importString(source, target, protocolFeature);
      // The same object helper serves the multi-valued description list and the single buffer
      // properties and variation point features; only the feature passed in differs.
      importMdfObject(source, target, transformationDescriptionFeature);
      importEnumLiteral(source, target, transformerClassFeature);
      importString(source, target, versionFeature);
      importMdfObject(source, target, variationPointFeature);
   }


   @Override
   protected void exportThisType(final MITransformationTechnology source, final NodeHelper target) throws PersistencyException {

      // Each export call mirrors the import call for the same feature, in the same order.
      exportMdfObject(source, target, bufferPropertiesFeature);
      exportBoxedBoolean(source, target, hasInternalStateFeature);
      exportBoxedBoolean(source, target, needsOriginalDataFeature);
      exportString(source, target, protocolFeature);
      exportMdfObject(source, target, transformationDescriptionFeature);
      exportEnumLiteral(source, target, transformerClassFeature);
      exportString(source, target, versionFeature);
      exportMdfObject(source, target, variationPointFeature);
   }
}
