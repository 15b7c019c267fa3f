package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * @generated
 */
public final class MIDiagnosticIndicatorPersistor extends AbstractDomNodePersistor<MIDiagnosticIndicator>
{
   /** the internal logger for this class */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticIndicatorPersistor.class);

   /**
    * Constructs the persistor.
    */
   public MIDiagnosticIndicatorPersistor()
   {
      super();
   }

   /**
    * {@inheritDoc}
    */
   protected void initTags() 
   {
      /*
       * Nothing to do; the tags are set up in their field initializers.
       */
   }

   /**
    * @generated
    */
   private final IXmlTag HEALING_CYCLE_COUNTER_THRESHOLD = new XmlTag("HEALING-CYCLE-COUNTER-THRESHOLD", MIPositiveIntegerValueVariationPoint.class);
   
   /**
    * @generated
    */
   private final IXmlTag TYPE = new XmlTag("TYPE").setEnumType(MIDiagnosticIndicatorTypeEnum.class);
   
   /**
    * @generated
    */
   private final MofFeature healingCycleCounterThresholdFeature = new MofFeature("healingCycleCounterThreshold", HEALING_CYCLE_COUNTER_THRESHOLD, false, true, false, false, "healingCycleCounterThreshold", 0, 1);
   
   /**
    * @generated
    */
   private final MofFeature typeFeature = new MofFeature("type", TYPE, false, true, false, false, "type", 0, 1);

   private java.util.List<Class<? extends MIObject>> order = null;

   /**
    * {@inheritDoc}
    * @generated
    */
   public java.util.List<Class<? extends MIObject>> executionOrder() 
   {
      if (order == null)
      {
         order = new java.util.ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIDiagnosticCommonElement.class);
         order.add(MIDiagnosticIndicator.class);
      }
      return order;
   }

   /**
    * {@inheritDoc}
    */
   public boolean worksSomething()
   {
      return true;
   }

   /**
    * @generated
    */
   @Override
   protected void importThisType(NodeHelper source, MIDiagnosticIndicator target) throws PersistencyException
   {
      importMdfObject(source, target, healingCycleCounterThresholdFeature);
      importEnumLiteral(source, target, typeFeature);
   }

   /**
    * @generated
    */
   @Override
   protected void exportThisType(MIDiagnosticIndicator source, NodeHelper target) throws PersistencyException
   {
      exportMdfObject(source, target, healingCycleCounterThresholdFeature);
      exportEnumLiteral(source, target, typeFeature);
   }

}
