/*
 * Maps MIHWPort objects to and from XML for two features: a direction enumeration and a list of
 * pins. DIRECTION is typed with MICommunicationDirectionEnum and handled through the enum-literal
 * helpers. Pins go through the referrable-child helpers, inside a PINS plural tag, with HW-PIN as
 * their only concrete element name. Import and export handle direction first, then pins.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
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
 * HwPort Persistor
 */

public final class MIHWPortPersistor extends AbstractDomNodePersistor<MIHWPort> {
   //----------------------------------------------------------------------
   // Class fields.
   //----------------------------------------------------------------------
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIHWPortPersistor.class);
   

   //---------------------------------------------------------------------
   // XML tags
   //---------------------------------------------------------------------
   private final IXmlTag DIRECTION = new XmlTag("DIRECTION").setEnumType(MICommunicationDirectionEnum.class);
   /**
    * PIN is bound to MIHWPin, and initTags also registers HW-PIN with that same class, so both
    * names resolve to one type.
    */
   private final IXmlTag PIN = new XmlTag("PIN", MIHWPin.class);
   private final IXmlTag PINS = new XmlTag("PINS");

   //----------------------------------------------------------------------
   // Features
   //----------------------------------------------------------------------
   private final MofFeature directionFeature = new MofFeature("direction", DIRECTION, false, true, false, false, "direction",0,1);
   /**
    * Pins use the same flag pattern and 0, -1 bounds as ports and connections; direction above
    * uses the single-value pattern with bounds 0 and 1.
    */
   private final MofFeature pinFeature = new MofFeature("pin", PIN, true, false, false, true, "pin",0,-1);
   

   //----------------------------------------------------------------------
   // XML tags structure
   //----------------------------------------------------------------------
   @Override
   protected void initTags() {
      // PINS becomes the plural of PIN before HW-PIN is added as its only derived name.
      PIN.setPlural(PINS);
      PIN.addDerivedTag(new XmlTag("HW-PIN", MIHWPin.class));
   }

   
   //----------------------------------------------------------------------
   // Implementation of method from inherited classes
   //----------------------------------------------------------------------
   private List<Class<? extends MIObject>> order = null;
   /**
    * Four entries ending at MIHWPort, the same shape as the MIHWPin chain; like pins, ports skip
    * MIPackageableElement and MIARElement.
    */
   @Override
   public List<Class<? extends MIObject>> executionOrder() {
      // Lazily built and cached, so the same list object is returned on every later call.
      if ( order == null ) {
       order = new ArrayList<Class<? extends MIObject>>();
       order.add(MIARObject.class);
       order.add(MIReferrable.class);
       order.add(MIIdentifiable.class);
       order.add(MIHWPort.class);
      }
      return order;
   }

   
   /**
    * Constant true, since import and export below each handle two features.
    */
   @Override
   public boolean worksSomething() {
      return true;
   }

   
   @Override
   protected void importThisType(final NodeHelper source, final MIHWPort target) throws PersistencyException {
      // Direction is read with importEnumLiteral, which pairs with the enum type set on DIRECTION;
      // pins follow with importReferrableChild.
      importEnumLiteral(source, target, directionFeature);      importReferrableChild(source, target, pinFeature);      
   }
   
   @Override
   protected void exportThisType(final MIHWPort source, final NodeHelper target) throws PersistencyException {
      // Export mirrors import exactly, direction before pins.
      exportEnumLiteral(source, target, directionFeature);      exportReferrableChild(source, target, pinFeature);      
   }
}
