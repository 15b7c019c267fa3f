/*
 * Maps an MITriggerInterface to and from XML, and handles only its triggers at this level. Each
 * trigger is an MITrigger under TRIGGER, inside a TRIGGERS wrapper that initTags sets up. Where
 * the neighbouring mapping and value-pair persistors call importMdfObject and exportMdfObject,
 * import and export here go through importReferrableChild and exportReferrableChild.
 * executionOrder lists thirteen classes, from MIARObject through the referrable, identifiable,
 * packageable, blueprint, classifier and port interface classes to MITriggerInterface.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Implementation of the ReadWriter for the MOF class.
 */
public final class MITriggerInterfacePersistor extends AbstractDomNodePersistor<MITriggerInterface> {
 
   private static final ILogger logger = Logger.INSTANCE.createLogger(MITriggerInterfacePersistor.class);
 
   /*
    * Special Tags
    */
   private final IXmlTag TRIGGER = new XmlTag("TRIGGER", MITrigger.class);
   private final IXmlTag TRIGGERS = new XmlTag("TRIGGERS");
 
   /*
    * Feature descriptor
    */
   private final MofFeature triggerFeature = new MofFeature("trigger", TRIGGER, true, false, false, true,
         "trigger", 0, -1);
 
   protected void initTags() {
      // Uses the same tag object that triggerFeature was built with, and the derived tag repeats
      // TRIGGER's own name and class.
      TRIGGER.setPlural(TRIGGERS);
      TRIGGER.addDerivedTag(new XmlTag("TRIGGER", MITrigger.class));

   }

   private List<Class<? extends MIObject>> order = null;
   public List<Class<? extends MIObject>> executionOrder() {
      // Built on the first call only, and every later call returns this one list of thirteen
      // classes ending with MIPortInterface and MITriggerInterface.
      if (order == null) {
         order = new ArrayList<Class<? extends MIObject>>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIAtpBlueprint.class);
         order.add(MIAtpBlueprintable.class);
         order.add(MIAtpClassifier.class);
         order.add(MIAtpType.class);
         order.add(MIPortInterface.class);
         order.add(MITriggerInterface.class);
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
   protected void importThisType(NodeHelper source, MITriggerInterface target) throws PersistencyException {

      // Triggers go through the referrable-child helper rather than importMdfObject, and
      // exportThisType uses the matching export helper.
      importReferrableChild(source, target, triggerFeature);
   }

   @Override
   protected void exportThisType(MITriggerInterface source, NodeHelper target) throws PersistencyException {

      // Paired with the import above: the same feature passed to the matching referrable-child
      // helper.
      exportReferrableChild(source, target, triggerFeature);

   }
}
