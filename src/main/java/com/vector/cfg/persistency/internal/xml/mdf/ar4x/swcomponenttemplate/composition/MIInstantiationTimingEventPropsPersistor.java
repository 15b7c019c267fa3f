package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationTimingEventProps;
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
 * Persistor for {@link MIInstantiationTimingEventProps}.
 */
public final class MIInstantiationTimingEventPropsPersistor
   extends AbstractDomNodePersistor<MIInstantiationTimingEventProps> {

   private final static ILogger logger = Logger.INSTANCE
         .createLogger(MIInstantiationTimingEventPropsPersistor.class);

   /**
    * No derived tags are registered here. The period is a single decimal value handled only by
    * importBigDecimal and exportBigDecimal.
    */
   @Override
   protected void initTags() {
      // nothing to do
   }

   /**
    * Definition of the used {@link IXmlTag}s for the class {@link MIInstantiationTimingEventPropsPersistor}.
    */
   private final IXmlTag PERIOD = new XmlTag("PERIOD").setAsAbstract();


   /**
    * Definition of the used {@link MofFeature}s for the class {@link MIInstantiationTimingEventPropsPersistor}.
    */
   private final MofFeature periodFeature = new MofFeature(
         "period",
         PERIOD,
         false,
         true,
         false,
         false,
         "period",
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
      // The list is built on the first call only, and the same instance is returned afterwards.
      if (order == null) {
         // initialization using lazy initialization.
         order = new ArrayList<Class<? extends MIObject>>();

         order.add(MIARObject.class);
         // The parent type comes before this one. Its features (refinedEvent, shortLabel,
         // variationPoint) are therefore ordered ahead of period, which belongs to
         // MIInstantiationTimingEventProps.
         order.add(MIInstantiationRTEEventProps.class);
         order.add(MIInstantiationTimingEventProps.class);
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
      final MIInstantiationTimingEventProps target)
      throws PersistencyException {
      // import the internal tags for the current type
      importBigDecimal(source, target, periodFeature);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(
      final MIInstantiationTimingEventProps source,
      final NodeHelper target)
      throws PersistencyException {
      // export the internal tags for the current type
      exportBigDecimal(source, target, periodFeature);
   }

}
