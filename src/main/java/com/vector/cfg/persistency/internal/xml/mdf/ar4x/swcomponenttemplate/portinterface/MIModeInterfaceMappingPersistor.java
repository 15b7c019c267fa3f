package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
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
 * Implements the persistence for MIModeInterfaceMapping.
 * 
 */
public final class MIModeInterfaceMappingPersistor extends AbstractDomNodePersistor<MIModeInterfaceMapping> {
   private final static ILogger logger = Logger.INSTANCE.createLogger(MIModeInterfaceMappingPersistor.class);

   //**************** start: containment tags ******************

   /**
    * EN : Tag for containment MIModeDeclarationGroupPrototypeMapping
    * DE : Tag fuer die Aggregation MIModeDeclarationGroupPrototypeMapping
    */
   private final IXmlTag MODE_MAPPING = new XmlTag("MODE-MAPPING", MIModeDeclarationGroupPrototypeMapping.class);

   //**************** end: containment tags ******************

   /**
    * {@inheritDoc}
    */
   protected void initTags() {
   }

   //**************** start: meta information ******************
   private final MofFeature modeMappingFeature = new MofFeature("modeMapping", MODE_MAPPING, false,
         true, false, false, "modeMapping", 0, 1);
   //**************** end: meta information ******************

   //**************** start: descriptor handling ******************

   private List<Class<? extends MIObject>> order = null;
   /**
    * This chain has no MICollectableElement, MIPackageableElement or MIAtpClassifier entries.
    * MIPortInterfaceMapping sits directly before the persisted type MIModeInterfaceMapping.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // Built once, on the first call. Every later call returns that same list instance.
      if ( order == null ) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIAtpBlueprint.class);
         order.add(MIAtpBlueprintable.class);
         order.add(MIPortInterfaceMapping.class);
         order.add(MIModeInterfaceMapping.class);
      }
      return order;
   }

   /**
    * {@inheritDoc}
    */
   public boolean worksSomething(){
      // Returns true unconditionally for this type.
      return true;
   }

   //**************** end: descriptor handling ******************

   // the below comments just help to find the import/export methods
   // In this section the import methods per type (with its supertypes) are defined

   // ********** MIModeInterfaceMapping **********

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(NodeHelper source, MIModeInterfaceMapping target) throws PersistencyException {
      // modeMapping holds at most one contained MIModeDeclarationGroupPrototypeMapping, built with
      // false and 0, 1, and it has no plural wrapper. It is handled by importMdfObject, not
      // importReferrableChild.
      importMdfObject(source, target, modeMappingFeature);
   }

   // ********** end **********

   // In this section the export methods per type (with its supertypes) are defined

   // ********** MIModeInterfaceMapping **********

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(MIModeInterfaceMapping source, NodeHelper target) throws PersistencyException {
      // Uses exportMdfObject to match importMdfObject in importThisType.
      exportMdfObject(source, target, modeMappingFeature);
   }

   // ********** end **********
}
