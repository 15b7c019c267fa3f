/*
 * Reads and writes the content of a transformation ISignal props element, moving data between an
 * XML node and the model object. It handles three features: a CS error reaction enum, a list of
 * data prototype transformation props, and a transformer reference. Each feature pairs an XmlTag
 * with a MofFeature. The XmlTag names the XML element and its model class or enum type, and the
 * MofFeature names the model property. Import and export hand these features to inherited helpers
 * in the same order. initTags links the list tag to its plural tag and its derived tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyTypesEnum;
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

public final class MITransformationISignalPropsContentPersistor extends AbstractDomNodePersistor<MITransformationISignalPropsContent> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MITransformationISignalPropsContentPersistor.class);



   /**
    * Registers the plural and derived XML tags.
    */
   protected void initTags() {

      // initTags reads these tag fields, so it only works once this class's field initializers
      // have run, which in Java happens after the superclass constructor returns.
      DATA_PROTOTYPE_TRANSFORMATION_PROPS.setPlural(DATA_PROTOTYPE_TRANSFORMATION_PROPSS);
      // The derived tag repeats the element name and model class of the base tag it is added to.
      DATA_PROTOTYPE_TRANSFORMATION_PROPS.addDerivedTag(new XmlTag("DATA-PROTOTYPE-TRANSFORMATION-PROPS", MIDataPrototypeTransformationProps.class));
   }

   private final IXmlTag
      CS_ERROR_REACTION = new XmlTag("CS-ERROR-REACTION").setEnumType(MICSTransformerErrorReactionEnum.class),
      DATA_PROTOTYPE_TRANSFORMATION_PROPS = new XmlTag("DATA-PROTOTYPE-TRANSFORMATION-PROPS", MIDataPrototypeTransformationProps.class),
      DATA_PROTOTYPE_TRANSFORMATION_PROPSS = new XmlTag("DATA-PROTOTYPE-TRANSFORMATION-PROPSS"),
      TRANSFORMER_REF = new XmlTag("TRANSFORMER-REF", MITransformationTechnologyARRef.class).setEnumType(MITransformationTechnologyTypesEnum.class);


   /**
    * Only the data prototype feature passes the flags true, false, false, true and -1 as its last
    * argument, and it is read with the object helper rather than the enum or reference helper.
    */
   private final MofFeature
      csErrorReactionFeature = new MofFeature(
         "csErrorReaction",
         CS_ERROR_REACTION,
         false,
         true,
         false,
         false,
         "csErrorReaction",
         0,
         1),
      dataPrototypeTransformationPropsFeature = new MofFeature(
         "dataPrototypeTransformationProps",
         DATA_PROTOTYPE_TRANSFORMATION_PROPS,
         true,
         false,
         false,
         true,
         "dataPrototypeTransformationProps",
         0,
         -1),
      transformerFeature = new MofFeature(
         "transformer",
         TRANSFORMER_REF,
         false,
         true,
         false,
         false,
         "transformer",
         0,
         1);


   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list on the first call and caches it in order. Later calls return that same
    * ArrayList, so a change made by a caller shows up in every later result.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         this.order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MITransformationISignalPropsContent.class);
      }
      return order;
   }

   /**
    * Returns true, as does each persistor in these files whose import and export bodies call
    * helpers; those with empty bodies return false.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MITransformationISignalPropsContent target) throws PersistencyException {

      importEnumLiteral(source, target, csErrorReactionFeature);
      importMdfObject(source, target, dataPrototypeTransformationPropsFeature);
      importRef(source, target, transformerFeature);
   }


   @Override
   protected void exportThisType(final MITransformationISignalPropsContent source, final NodeHelper target) throws PersistencyException {

      // Writes the features in the same order importThisType reads them, so a change to one method
      // should be mirrored in the other.
      exportEnumLiteral(source, target, csErrorReactionFeature);
      exportMdfObject(source, target, dataPrototypeTransformationPropsFeature);
      exportRef(source, target, transformerFeature);
   }
}
