/*
 * Maps an MITriggerInterfaceMapping to and from XML, and handles only its list of trigger mappings
 * at this level. initTags links TRIGGER-MAPPING to its TRIGGER-MAPPINGS wrapper and to a
 * TRIGGER-MAPPING derived tag for MITriggerMapping. Import and export pass the single feature
 * descriptor to the generic object helpers. executionOrder is longer than in the sub-element
 * persistors: it runs from MIARObject through the referrable, identifiable, blueprint and port
 * interface mapping classes to MITriggerInterfaceMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Implementation of the ReadWriter for the MOF class.
 */
public final class MITriggerInterfaceMappingPersistor extends AbstractDomNodePersistor<MITriggerInterfaceMapping> {
 
   private static final ILogger logger = Logger
         .INSTANCE
         .createLogger(MITriggerInterfaceMappingPersistor.class);
 
   /*
    * Special Tags
    */
   private final IXmlTag TRIGGER_MAPPING = new XmlTag("TRIGGER-MAPPING", MITriggerMapping.class);
   private final IXmlTag TRIGGER_MAPPINGS = new XmlTag("TRIGGER-MAPPINGS");
 
   /*
    * Feature descriptor
    */
   private final MofFeature triggerMappingFeature = new MofFeature("triggerMapping", TRIGGER_MAPPING, true,
         false, false,
         true, "triggerMapping", 0, -1);
 
   protected void initTags() {
      // Works on the same tag object that triggerMappingFeature was built with, and the derived
      // tag repeats TRIGGER_MAPPING's own name and class.
      TRIGGER_MAPPING.setPlural(TRIGGER_MAPPINGS);
      TRIGGER_MAPPING.addDerivedTag(new XmlTag("TRIGGER-MAPPING", MITriggerMapping.class));

   }

   /**
    * Null until the first executionOrder call fills it.
    */
   private List<Class<? extends MIObject>> order = null;
   public List<Class<? extends MIObject>> executionOrder() {
      // Eight classes in fixed order, from MIARObject to MITriggerInterfaceMapping. The list is
      // built once and then returned to every caller, so changing it affects later calls.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIAtpBlueprint.class);
         order.add(MIAtpBlueprintable.class);
         order.add(MIPortInterfaceMapping.class);
         order.add(MITriggerInterfaceMapping.class);
      }
      return order;
   }

   /**
    * Returns true unconditionally, whatever the object.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MITriggerInterfaceMapping target) throws PersistencyException {

      // Trigger mappings are the only feature read here or written by exportThisType at this
      // level.
      importMdfObject(source, target, triggerMappingFeature);
   }

   @Override
   protected void exportThisType(MITriggerInterfaceMapping source, NodeHelper target) throws PersistencyException {

      exportMdfObject(source, target, triggerMappingFeature);

   }
}
