/*
 * Reads and writes MIInstantiationRTEEventProps, which has three features: a refined-event
 * instance reference, a short label and a variation point. importThisType and exportThisType
 * handle them in that order, the label as a string and the other two as nested MDF objects. The
 * execution order holds only MIARObject and MIInstantiationRTEEventProps.
 * MIInstantiationTimingEventPropsPersistor repeats that chain and appends its own class. The
 * composition persistor reaches these props through its abstract INSTANTIATION-RTE-EVENT-PROPS
 * tag.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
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

/**
 * Persistor for {@link MIInstantiationRTEEventProps}.
 *   - REFINED-EVENT-IREF -> InstanceEventInCompositionInstanceRef
 */
public final class MIInstantiationRTEEventPropsPersistor
   extends AbstractDomNodePersistor<MIInstantiationRTEEventProps> {

   private final static ILogger logger = Logger.INSTANCE
         .createLogger(MIInstantiationRTEEventPropsPersistor.class);

   @Override
   protected void initTags() {
      // nothing to do
   }

   /**
    * Definition of the used {@link IXmlTag}s for the class {@link MIInstantiationRTEEventPropsPersistor}.
    */
   private final IXmlTag REFINED_EVENT_IREF = new XmlTag(
         "REFINED-EVENT-IREF",
         MIInstanceEventInCompositionInstanceRef.class);

   /**
    * SHORT-LABEL is the only tag in this persistor with no model class, which fits its string
    * handling through importString and exportString.
    */
   private final IXmlTag SHORT_LABEL = new XmlTag("SHORT-LABEL");

   /**
    * Names MIVariationPoint, so the variation point is read and written as a nested MDF object.
    */
   private final IXmlTag VARIATION_POINT = new XmlTag(
         "VARIATION-POINT",
         MIVariationPoint.class);


   /**
    * Definition of the used {@link MofFeature}s for the class {@link MIInstantiationRTEEventPropsPersistor}.
    */
   private final MofFeature refinedEventFeature = new MofFeature(
         "refinedEvent",
         REFINED_EVENT_IREF,
         false,
         true,
         false,
         false,
         "refinedEvent",
         0,
         1);

   /**
    * All three features here use identical arguments apart from their name and tag.
    */
   private final MofFeature shortLabelFeature = new MofFeature(
         "shortLabel",
         SHORT_LABEL,
         false,
         true,
         false,
         false,
         "shortLabel",
         0,
         1);

   private final MofFeature variationPointFeature = new MofFeature(
         "variationPoint",
         VARIATION_POINT,
         false,
         true,
         false,
         false,
         "variationPoint",
         0,
         1);


   /**
    * The order of execution for all classes inside this persistor.
    */
   private List<Class<? extends MIObject>> order = null;


   /**
    * {@inheritDoc}
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built on the first call, and the same instance is returned afterwards.
      if (order == null) {
         // initialization using lazy initialization.
         order = new ArrayList<Class<? extends MIObject>>();

         // Only two entries are listed: MIARObject, then this persistor's own type.
         order.add(MIARObject.class);
         order.add(MIInstantiationRTEEventProps.class);
      }

      return order;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public boolean worksSomething() {
      return true;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(
      final NodeHelper source,
      final MIInstantiationRTEEventProps target)
      throws PersistencyException {
      // import the internal tags for the current type
      importMdfObject(source, target, refinedEventFeature);
      // The label is read between the two object features, and exportThisType keeps the same
      // order.
      importString(source, target, shortLabelFeature);
      importMdfObject(source, target, variationPointFeature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(
      final MIInstantiationRTEEventProps source,
      final NodeHelper target)
      throws PersistencyException {
      // export the internal tags for the current type
      exportMdfObject(source, target, refinedEventFeature);
      // Uses exportString, mirroring the importString call for the label.
      exportString(source, target, shortLabelFeature);
      exportMdfObject(source, target, variationPointFeature);
   }

}
