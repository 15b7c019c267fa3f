/*
 * Maps MIHWElement objects to and from XML for six features: temperature, ports, signal
 * transformations, standby current, and the safety and security supports. Each feature pairs an
 * XML tag with a model name, and initTags adds plural wrapper tags and the concrete port element
 * names. importThisType and exportThisType walk the six features in the same order and pick a
 * helper by kind: referrable-child helpers for ports, big-decimal helpers for standby current, and
 * generic object helpers for the rest. executionOrder lists the type chain ending at MIHWElement,
 * which the container persistor's chain extends by one entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * HwElement Persistor
 */

public final class MIHWElementPersistor extends AbstractDomNodePersistor<MIHWElement> {
   //----------------------------------------------------------------------
   // Class fields.
   //----------------------------------------------------------------------
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIHWElementPersistor.class);
   

   //---------------------------------------------------------------------
   // XML tags
   //---------------------------------------------------------------------
   private final IXmlTag HW_ELEMENT_TEMPERATURE = new XmlTag("HW-ELEMENT-TEMPERATURE", MITemperature.class);
   /**
    * PORT is a concrete tag bound to MIHWPort, unlike the abstract CONNECTION tag in the container
    * persistor, yet it still receives derived names in initTags.
    */
   private final IXmlTag PORT = new XmlTag("PORT", MIHWPort.class);
   private final IXmlTag PORTS = new XmlTag("PORTS");
   private final IXmlTag SIGNAL_TRANSFORMATION = new XmlTag("SIGNAL-TRANSFORMATION", MISignalTransformation.class);
   private final IXmlTag SIGNAL_TRANSFORMATIONS = new XmlTag("SIGNAL-TRANSFORMATIONS");
   /**
    * STANDBY-CURRENT is abstract but gets no derived tags in initTags; its value is read and
    * written as a BigDecimal rather than as a model object.
    */
   private final IXmlTag STANDBY_CURRENT = new XmlTag("STANDBY-CURRENT").setAsAbstract();
   private final IXmlTag SUPPORTS_SAFETY = new XmlTag("SUPPORTS-SAFETY", MISupportsSafety.class);
   private final IXmlTag SUPPORTS_SECURITY = new XmlTag("SUPPORTS-SECURITY", MISupportsSecurity.class);

   //----------------------------------------------------------------------
   // Features
   //----------------------------------------------------------------------
   private final MofFeature hwElementTemperatureFeature = new MofFeature("hwElementTemperature", HW_ELEMENT_TEMPERATURE, false, true, false, false, "hwElementTemperature",0,1);
   /**
    * Ports and signal transformations share one flag pattern with bounds 0 and -1; temperature,
    * standby current, safety and security share another with bounds 0 and 1.
    */
   private final MofFeature portFeature = new MofFeature("port", PORT, true, false, false, true, "port",0,-1);
   private final MofFeature signalTransformationFeature = new MofFeature("signalTransformation", SIGNAL_TRANSFORMATION, true, false, false, true, "signalTransformation",0,-1);
   private final MofFeature standbyCurrentFeature = new MofFeature("standbyCurrent", STANDBY_CURRENT, false, true, false, false, "standbyCurrent",0,1);
   private final MofFeature supportsSafetyFeature = new MofFeature("supportsSafety", SUPPORTS_SAFETY, false, true, false, false, "supportsSafety",0,1);
   private final MofFeature supportsSecurityFeature = new MofFeature("supportsSecurity", SUPPORTS_SECURITY, false, true, false, false, "supportsSecurity",0,1);
   

   //----------------------------------------------------------------------
   // XML tags structure
   //----------------------------------------------------------------------
   @Override
   protected void initTags() {
      // Nine concrete port names are registered. HW-PORT maps to the same MIHWPort class as the
      // PORT tag itself; the rest map to port subtypes from the memory, peripheral,
      // processing-unit and electronics packages.
      PORT.setPlural(PORTS);
      PORT.addDerivedTag(new XmlTag("COMMUNICATION-HW-PORT", MICommunicationHWPort.class));
      PORT.addDerivedTag(new XmlTag("ECU-COMMUNICATION-PORT", MIECUCommunicationPort.class));
      PORT.addDerivedTag(new XmlTag("HW-PORT", MIHWPort.class));
      PORT.addDerivedTag(new XmlTag("INTERRUPT-CONSUME-HW-PORT", MIInterruptConsumeHWPort.class));
      PORT.addDerivedTag(new XmlTag("INTERRUPT-PRODUCE-HW-PORT", MIInterruptProduceHWPort.class));
      PORT.addDerivedTag(new XmlTag("MEMORY-MAPPED-HW-PORT", MIMemoryMappedHWPort.class));
      PORT.addDerivedTag(new XmlTag("PERIPHERAL-HW-PORT", MIPeripheralHWPort.class));
      PORT.addDerivedTag(new XmlTag("POWER-DRIVER-HW-PORT", MIPowerDriverHWPort.class));
      PORT.addDerivedTag(new XmlTag("POWER-SUPPLY-HW-PORT", MIPowerSupplyHWPort.class));
      // Signal transformations have a single derived tag whose name and class match
      // SIGNAL_TRANSFORMATION itself.
      SIGNAL_TRANSFORMATION.setPlural(SIGNAL_TRANSFORMATIONS);
      SIGNAL_TRANSFORMATION.addDerivedTag(new XmlTag("SIGNAL-TRANSFORMATION", MISignalTransformation.class));
   }

   
   //----------------------------------------------------------------------
   // Implementation of method from inherited classes
   //----------------------------------------------------------------------
   private List<Class<? extends MIObject>> order = null;
   /**
    * Six entries, from MIARObject down to MIHWElement; the container persistor's list is this one
    * plus MIHWElementContainer.
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Built lazily on the first call and cached, so later calls return the same list instance.
      if ( order == null ) {
       order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MIPackageableElement.class);
       order.add(MIARElement.class);
       order.add(MIHWElement.class);
      }
      return order;
   }

   
   /**
    * Constant true; import and export each handle six features.
    */
   @Override
   public boolean worksSomething() {
      return true;
   }

   
   @Override
   protected void importThisType(final NodeHelper source, final MIHWElement target) throws PersistencyException {
      // Only ports go through importReferrableChild. Signal transformations share the ports'
      // feature arguments but are read with importMdfObject, and standby current alone uses
      // importBigDecimal, to suit its abstract tag that has no model class.
      importMdfObject(source, target, hwElementTemperatureFeature);      importReferrableChild(source, target, portFeature);      importMdfObject(source, target, signalTransformationFeature);      importBigDecimal(source, target, standbyCurrentFeature);      importMdfObject(source, target, supportsSafetyFeature);      importMdfObject(source, target, supportsSecurityFeature);      
   }
   
   @Override
   protected void exportThisType(final MIHWElement source, final NodeHelper target) throws PersistencyException {
      // Export calls the matching export helper for each feature in exactly the import order; keep
      // the two lists in step when adding or reordering a feature.
      exportMdfObject(source, target, hwElementTemperatureFeature);      exportReferrableChild(source, target, portFeature);      exportMdfObject(source, target, signalTransformationFeature);      exportBigDecimal(source, target, standbyCurrentFeature);      exportMdfObject(source, target, supportsSafetyFeature);      exportMdfObject(source, target, supportsSecurityFeature);      
   }
}
