/*
 * Maps MIPortInterfaceMappingSet model objects to and from XML, handling the collection of port
 * interface mappings. PORT-INTERFACE-MAPPING is an abstract tag with no model class of its own.
 * initTags gives it the PORT-INTERFACE-MAPPINGS plural and registers four concrete element names,
 * each paired with a mapping model class. portInterfaceMappingFeature binds these tags to the
 * model feature "portInterfaceMapping". Import and export both pass that feature to the inherited
 * referrable-child helpers, and executionOrder returns ten model types ending with
 * MIPortInterfaceMappingSet.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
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
 * the class that does the actual xml persistence work for {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet}.
 */
public final class MIPortInterfaceMappingSetPersistor extends AbstractDomNodePersistor<MIPortInterfaceMappingSet> {

   @SuppressWarnings("unused")
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIPortInterfaceMappingSetPersistor.class);

   /**
    * Marked abstract and given no model class, so the model classes for this feature are supplied
    * by the derived tags registered in initTags.
    */
   private final IXmlTag PORT_INTERFACE_MAPPING = new XmlTag("PORT-INTERFACE-MAPPING").setAsAbstract();
   private final IXmlTag PORT_INTERFACE_MAPPINGS = new XmlTag("PORT-INTERFACE-MAPPINGS");
   private final MofFeature portInterfaceMappingFeature = new MofFeature("portInterfaceMapping", PORT_INTERFACE_MAPPING, true, false, false, true, "portInterfaceMapping", 0, -1);

   /**
    * Performs the tag wiring that the field initializers leave out; without it,
    * PORT_INTERFACE_MAPPING has no plural and no derived names.
    */
   protected void initTags() {
      PORT_INTERFACE_MAPPING.setPlural(PORT_INTERFACE_MAPPINGS);

      // Each derived tag pairs an element name with a mapping model class: client-server, mode,
      // trigger and variable-and-parameter mappings. A further mapping kind would need its own
      // entry here to be bound to a model class.
      PORT_INTERFACE_MAPPING.addDerivedTag(new XmlTag("CLIENT-SERVER-INTERFACE-MAPPING", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping.class));
      PORT_INTERFACE_MAPPING.addDerivedTag(new XmlTag("MODE-INTERFACE-MAPPING", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping.class));
      PORT_INTERFACE_MAPPING.addDerivedTag(new XmlTag("TRIGGER-INTERFACE-MAPPING", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping.class));
      PORT_INTERFACE_MAPPING.addDerivedTag(new XmlTag("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping.class));
   }

   private List<Class<? extends MIObject>> order = null;

   /**
    * Built once on the first call and then returned as the same stored list. Its ten entries run
    * from MIARObject to MIAtpBlueprintable and end with MIPortInterfaceMappingSet.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if(order==null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
         order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
         order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
         order.add(com.vector.cfg.model.mdf.model.autosar.base.MIARElement.class);
         order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.class);
         order.add(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.class);
         order.add(MIPortInterfaceMappingSet.class);
      }
      return order;
   }
   
   public boolean worksSomething() {
      return true;
   }

   @Override
   protected void importThisType(NodeHelper source, MIPortInterfaceMappingSet target) throws PersistencyException {
       // The whole mapping collection is read through one feature; exportThisType writes it with
       // the matching export helper.
       importReferrableChild(source, target, portInterfaceMappingFeature);
   }

   @Override
   protected void exportThisType(MIPortInterfaceMappingSet source, NodeHelper target) throws PersistencyException {
       exportReferrableChild(source, target, portInterfaceMappingFeature);
   }
}
