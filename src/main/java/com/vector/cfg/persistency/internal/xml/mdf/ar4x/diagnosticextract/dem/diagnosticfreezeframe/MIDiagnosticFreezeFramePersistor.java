package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrame;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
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
public final class MIDiagnosticFreezeFramePersistor extends AbstractDomNodePersistor<MIDiagnosticFreezeFrame>
{
   /** the internal logger for this class */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticFreezeFramePersistor.class);

   /**
    * Constructs the persistor.
    */
   public MIDiagnosticFreezeFramePersistor()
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
   private final IXmlTag RECORD_NUMBER = new XmlTag("RECORD-NUMBER", MIPositiveIntegerValueVariationPoint.class);
   
   /**
    * @generated
    */
   private final IXmlTag TRIGGER = new XmlTag("TRIGGER").setEnumType(MIDiagnosticRecordTriggerEnum.class);
   
   /**
    * @generated
    */
   private final IXmlTag UPDATE = new XmlTag("UPDATE").setAsAbstract();
   
   /**
    * @generated
    */
   private final MofFeature recordNumberFeature = new MofFeature("recordNumber", RECORD_NUMBER, false, true, false, false, "recordNumber", 0, 1);
   
   /**
    * @generated
    */
   private final MofFeature triggerFeature = new MofFeature("trigger", TRIGGER, false, true, false, false, "trigger", 0, 1);
   
   /**
    * @generated
    */
   private final MofFeature updateFeature = new MofFeature("update", UPDATE, false, true, false, false, "update", 0, 1);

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
         order.add(MIDiagnosticFreezeFrame.class);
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
   protected void importThisType(NodeHelper source, MIDiagnosticFreezeFrame target) throws PersistencyException
   {
      importMdfObject(source, target, recordNumberFeature);
      importEnumLiteral(source, target, triggerFeature);
      importBoxedBoolean(source, target, updateFeature);
   }

   /**
    * @generated
    */
   @Override
   protected void exportThisType(MIDiagnosticFreezeFrame source, NodeHelper target) throws PersistencyException
   {
      exportMdfObject(source, target, recordNumberFeature);
      exportEnumLiteral(source, target, triggerFeature);
      exportBoxedBoolean(source, target, updateFeature);
   }

}
