/*
 * Maps MIHWElementContainer objects to and from XML for the two features this type adds: its
 * connections and its contained elements. Construction sets up abstract tags and features, and
 * initTags then attaches to each abstract tag a plural wrapper tag and the concrete element names
 * it may take, each bound to a model class. importThisType and exportThisType pass both features
 * through the inherited referrable-child helpers, connections first in both directions.
 * executionOrder names the type chain from MIARObject down to this container type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedDelegationHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedNVMemorySegment;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICCU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDAC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDigitalIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWM;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW;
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
 * HwElementContainer Persistor
 */

public final class MIHWElementContainerPersistor extends AbstractDomNodePersistor<MIHWElementContainer> {
   //----------------------------------------------------------------------
   // Class fields.
   //----------------------------------------------------------------------
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIHWElementContainerPersistor.class);
   

   //---------------------------------------------------------------------
   // XML tags
   //---------------------------------------------------------------------
   private final IXmlTag CONNECTION = new XmlTag("CONNECTION").setAsAbstract();
   /**
    * CONNECTIONS carries no model class; it is used only as the plural of CONNECTION, set in
    * initTags.
    */
   private final IXmlTag CONNECTIONS = new XmlTag("CONNECTIONS");
   /**
    * CONTAINED-ELEMENT is marked abstract and gets its concrete derived names in initTags;
    * CONTAINED-ELEMENTS below becomes its plural.
    */
   private final IXmlTag CONTAINED_ELEMENT = new XmlTag("CONTAINED-ELEMENT").setAsAbstract();
   private final IXmlTag CONTAINED_ELEMENTS = new XmlTag("CONTAINED-ELEMENTS");

   //----------------------------------------------------------------------
   // Features
   //----------------------------------------------------------------------
   private final MofFeature connectionFeature = new MofFeature("connection", CONNECTION, true, false, false, true, "connection",0,-1);
   /**
    * Built with the same flag and bound arguments as connectionFeature, differing only in name and
    * tag, so both features go through the same referrable-child helpers.
    */
   private final MofFeature containedElementFeature = new MofFeature("containedElement", CONTAINED_ELEMENT, true, false, false, true, "containedElement",0,-1);
   

   //----------------------------------------------------------------------
   // XML tags structure
   //----------------------------------------------------------------------
   @Override
   protected void initTags() {
      // CONNECTIONS becomes the plural of CONNECTION; the four derived tags below are the only
      // connection element names registered here, two plain and two memory-mapped, each bound to
      // its own model class.
      CONNECTION.setPlural(CONNECTIONS);
      CONNECTION.addDerivedTag(new XmlTag("ASSEMBLY-HW-CONNECTION", MIAssemblyHWConnection.class));
      CONNECTION.addDerivedTag(new XmlTag("DELEGATION-HW-CONNECTION", MIDelegationHWConnection.class));
      CONNECTION.addDerivedTag(new XmlTag("MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION", MIMemoryMappedAssemblyHWConnection.class));
      CONNECTION.addDerivedTag(new XmlTag("MEMORY-MAPPED-DELEGATION-HW-CONNECTION", MIMemoryMappedDelegationHWConnection.class));
      
      // Contained elements get the same plural-plus-derived-tags setup as connections, with
      // twenty-four concrete names.
      CONTAINED_ELEMENT.setPlural(CONTAINED_ELEMENTS);
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("ACTUATOR-HW", MIActuatorHW.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("ADC", MIADC.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("CCU", MICCU.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("CLOCK", MIClock.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("COMMUNICATION-PERIPHERAL", MICommunicationPeripheral.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("COMMUNICATION-TRANSCEIVER", MICommunicationTransceiver.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("DAC", MIDAC.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("DIGITAL-IO", MIDigitalIO.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("DISCRETE-ECU-ELECTRONICS", MIDiscreteECUElectronics.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("DISPLAY-HW", MIDisplayHW.class));
      // ECU is registered as a containable element, so an ECU can appear nested inside a hardware
      // element container.
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("ECU", MIECU.class));
      // HW-CONTAINER is registered as well, so one container can hold another.
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("HW-CONTAINER", MIHWContainer.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("OSCILLATOR", MIOscillator.class));
      // The general PERIPHERAL name has its own entry beside the specific peripheral names such as
      // ADC, DAC, TIMER and WATCH-DOG; every element name here maps to its own class.
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("PERIPHERAL", MIPeripheral.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("POWER-DRIVER-HW-ELEMENT", MIPowerDriverHWElement.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("POWER-SUPPLY-HW-ELEMENT", MIPowerSupplyHWElement.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("PROCESSING-UNIT", MIProcessingUnit.class));
      // Plain and non-volatile memory segments have separate names and classes.
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("PROVIDED-MEMORY-SEGMENT", MIProvidedMemorySegment.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("PROVIDED-NV-MEMORY-SEGMENT", MIProvidedNVMemorySegment.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("PWD", MIPWD.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("PWM", MIPWM.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("SENSOR-HW", MISensorHW.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("TIMER", MITimer.class));
      CONTAINED_ELEMENT.addDerivedTag(new XmlTag("WATCH-DOG", MIWatchDog.class));
   }

   
   //----------------------------------------------------------------------
   // Implementation of method from inherited classes
   //----------------------------------------------------------------------
   private List<Class<? extends MIObject>> order = null;
   /**
    * Returns seven entries, from MIARObject through MIReferrable, MIIdentifiable,
    * MIPackageableElement, MIARElement and MIHWElement to MIHWElementContainer, ending with the
    * type this persistor handles.
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is built on the first call and cached in order; later calls return that same list
      // instance, so a change a caller makes to it shows up in every later result.
      if ( order == null ) {
       order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MIPackageableElement.class);
       order.add(MIARElement.class);
       order.add(MIHWElement.class);
       order.add(MIHWElementContainer.class);
      }
      return order;
   }

   
   /**
    * Constant true; this persistor's import and export each handle two features.
    */
   @Override
   public boolean worksSomething() {
      return true;
   }

   
   @Override
   protected void importThisType(final NodeHelper source, final MIHWElementContainer target) throws PersistencyException {
      // Connections are read before contained elements; both go through importReferrableChild
      // because the two features were built with identical arguments.
      importReferrableChild(source, target, connectionFeature);      importReferrableChild(source, target, containedElementFeature);      
   }
   
   @Override
   protected void exportThisType(final MIHWElementContainer source, final NodeHelper target) throws PersistencyException {
      // Export mirrors import with the matching helper and the same feature order, connections
      // then contained elements.
      exportReferrableChild(source, target, connectionFeature);      exportReferrableChild(source, target, containedElementFeature);      
   }
}
