/*
 * Reads and writes a transformation props set, whose one feature is a list of transformation props
 * children. In initTags, the TRANSFORMATION-PROPS tag gets a plural tag and a
 * SOMEIP-TRANSFORMATION-PROPS derived tag bound to the SOME/IP props class. Import and export pass
 * that feature to the inherited referrable-child helpers. executionOrder returns a cached
 * eight-entry class list ending with this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;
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

public final class MITransformationPropsSetPersistor extends AbstractDomNodePersistor<MITransformationPropsSet> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MITransformationPropsSetPersistor.class);



   /**
    * Registers the plural and derived XML tags.
    */
   protected void initTags() {

      // The base tag is abstract and has no model class, so SOMEIP-TRANSFORMATION-PROPS is the
      // only element name in this file that carries a concrete class.
      TRANSFORMATION_PROPS.setPlural(TRANSFORMATION_PROPSS);
      TRANSFORMATION_PROPS.addDerivedTag(new XmlTag("SOMEIP-TRANSFORMATION-PROPS", MISOMEIPTransformationProps.class));
   }

   private final IXmlTag
      TRANSFORMATION_PROPS = new XmlTag("TRANSFORMATION-PROPS").setAsAbstract(),
      TRANSFORMATION_PROPSS = new XmlTag("TRANSFORMATION-PROPSS");


   /**
    * The flags true, false, false, true and the last argument -1 match the list features of the
    * other persistors here. Single-valued features use false, true, false, false and 1.
    */
   private final MofFeature
      transformationPropsFeature = new MofFeature(
         "transformationProps",
         TRANSFORMATION_PROPS,
         true,
         false,
         false,
         true,
         "transformationProps",
         0,
         -1);


   private List<Class<? extends MIObject>> order = null;

   /**
    * Eight entries, built on the first call and cached in order for all later calls.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         this.order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MITransformationPropsSet.class);
      }
      return order;
   }

   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MITransformationPropsSet target) throws PersistencyException {

      // Uses the referrable-child helper, whereas the other list features in these files go
      // through importMdfObject.
      importReferrableChild(source, target, transformationPropsFeature);
   }


   @Override
   protected void exportThisType(final MITransformationPropsSet source, final NodeHelper target) throws PersistencyException {

      // Mirrors the import with the matching referrable-child export helper on the same feature.
      exportReferrableChild(source, target, transformationPropsFeature);
   }
}
