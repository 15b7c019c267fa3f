/*
 * Maps an MIModeSwitchInterface to and from an XML DOM node through the AbstractDomNodePersistor
 * base class. The one own feature is the MODE-GROUP containment, which holds an
 * MIModeDeclarationGroupPrototype child and is declared with bounds 0 to 1. The import and export
 * methods handle only that feature, while executionOrder lists the type together with its
 * supertypes. Unlike the NV-DATA and MODE-DECLARATION-MAPPING tags in the sibling persistors,
 * initTags sets no plural wrapper or derived tag for MODE_GROUP, so the child stands directly
 * under the interface element.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeSwitchInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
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
 * Implements the persistence for MIModeSwitchInterface.
 * 
 */
public final class MIModeSwitchInterfacePersistor extends AbstractDomNodePersistor<MIModeSwitchInterface> {
   private final static ILogger logger = Logger.INSTANCE.createLogger(MIModeSwitchInterfacePersistor.class);

   //**************** start: containment tags ******************

   /**
    * EN : Tag for containment MIModeDeclarationGroupPrototype
    * DE : Tag fuer die Aggregation MIModeDeclarationGroupPrototype
    */
   private final IXmlTag MODE_GROUP = new XmlTag("MODE-GROUP", MIModeDeclarationGroupPrototype.class);

   //**************** end: containment tags ******************

   /**
    * {@inheritDoc}
    */
   protected void initTags() {
   }

   //**************** start: meta information ******************
   private final MofFeature modeGroupFeature = new MofFeature("modeGroup", MODE_GROUP, false,
         true, false, false, "modeGroup", 0, 1);
   //**************** end: meta information ******************

   //**************** start: descriptor handling ******************

   private List<Class<? extends MIObject>> order = null;
   /**
    * Builds the type list on the first call and caches it in order, so every later call returns
    * the same mutable list instance, and a change made by any caller shows up in later calls.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // The null check makes the 13 add calls run only once per persistor instance.
      if ( order == null ) {
         order = new ArrayList<>();
         // The list runs from the most general type, MIARObject, through the referrable,
         // packageable, blueprint and classifier levels, to the concrete type at the end.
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
         // The concrete type comes last, after MIPortInterface, its direct parent in this chain.
         order.add(MIModeSwitchInterface.class);
      }
      return order;
   }

   /**
    * {@inheritDoc}
    */
   public boolean worksSomething(){
      // Hard-coded to true, so the result never depends on the model content.
      return true;
   }

   //**************** end: descriptor handling ******************

   // the below comments just help to find the import/export methods
   // In this section the import methods per type (with its supertypes) are defined

   // ********** MIModeSwitchInterface **********

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(NodeHelper source, MIModeSwitchInterface target) throws PersistencyException {
      // Reads the MODE-GROUP child into target as a referrable child, since the group prototype is
      // a contained object rather than a reference. The feature's upper bound of 1 allows at most
      // one group.
      importReferrableChild(source, target, modeGroupFeature);
   }

   // ********** end **********

   // In this section the export methods per type (with its supertypes) are defined

   // ********** MIModeSwitchInterface **********

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(MIModeSwitchInterface source, NodeHelper target) throws PersistencyException {
      // Mirrors the import step, writing the group prototype of source under a MODE-GROUP element
      // of target.
      exportReferrableChild(source, target, modeGroupFeature);
   }

   // ********** end **********
}
