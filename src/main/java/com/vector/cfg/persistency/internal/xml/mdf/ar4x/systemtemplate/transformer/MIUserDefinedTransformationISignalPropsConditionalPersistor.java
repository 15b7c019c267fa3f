/*
 * Reads and writes the variation point of a conditional user-defined transformation ISignal props
 * element, its one feature. The VARIATION-POINT tag binds that element name to the variation point
 * class, and the MofFeature links it to the variationPoint property. Import and export pass this
 * feature to the inherited object helpers. initTags is empty, because this persistor registers no
 * plural or derived tags. executionOrder returns a cached four-entry list ending with this type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIUserDefinedTransformationISignalPropsConditionalPersistor extends AbstractDomNodePersistor<MIUserDefinedTransformationISignalPropsConditional> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MIUserDefinedTransformationISignalPropsConditionalPersistor.class);



   protected void initTags() {

   }

   private final IXmlTag
      VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);


   /**
    * Uses the same flags and bounds as the single-valued variation point feature of the
    * transformation technology persistor.
    */
   private final MofFeature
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
    * Lists MIARObject, the two content classes and then this type; the list is built once and then
    * shared by all callers.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         this.order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MITransformationISignalPropsContent.class);
         order.add(MIUserDefinedTransformationISignalPropsContent.class);
         order.add(MIUserDefinedTransformationISignalPropsConditional.class);
      }
      return order;
   }

   /**
    * True, since import and export below each call one helper.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(final NodeHelper source, final MIUserDefinedTransformationISignalPropsConditional target) throws PersistencyException {

      importMdfObject(source, target, variationPointFeature);
   }


   @Override
   protected void exportThisType(final MIUserDefinedTransformationISignalPropsConditional source, final NodeHelper target) throws PersistencyException {

      // Writes the single feature with the export helper that matches the import helper above.
      exportMdfObject(source, target, variationPointFeature);
   }
}
