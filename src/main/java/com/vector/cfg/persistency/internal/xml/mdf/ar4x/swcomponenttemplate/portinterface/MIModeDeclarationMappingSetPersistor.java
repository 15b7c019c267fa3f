package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet;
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
 * Implements the persistence for MIModeDeclarationMappingSet.
 * 
 */
public final class MIModeDeclarationMappingSetPersistor extends AbstractDomNodePersistor<MIModeDeclarationMappingSet> {
   private final static ILogger logger = Logger.INSTANCE.createLogger(MIModeDeclarationMappingSetPersistor.class);

   //**************** start: containment tags ******************

   /**
    * EN : Tag for containment MIModeDeclarationMapping
    * DE : Tag fuer die Aggregation MIModeDeclarationMapping
    */
   private final IXmlTag MODE_DECLARATION_MAPPING = new XmlTag("MODE-DECLARATION-MAPPING", MIModeDeclarationMapping.class);
   /**
    * EN : Tag for plural aggregation or container MIModeDeclarationMapping
    * DE : Tag fuer Plural-Aggregation oder Container MIModeDeclarationMapping
    */
   private final IXmlTag MODE_DECLARATION_MAPPINGS = new XmlTag("MODE-DECLARATION-MAPPINGS");

   //**************** end: containment tags ******************

   /**
    * {@inheritDoc}
    */
   protected void initTags() {
      //**************** start: containment tag configuration ******************
      MODE_DECLARATION_MAPPING.setPlural(MODE_DECLARATION_MAPPINGS);
      // derived tag used when importing
      MODE_DECLARATION_MAPPING.addDerivedTag(new XmlTag("MODE-DECLARATION-MAPPING", MIModeDeclarationMapping.class));
      //**************** end: containment tag configuration ******************
   }

   //**************** start: meta information ******************
   private final MofFeature modeDeclarationMappingFeature = new MofFeature("modeDeclarationMapping", MODE_DECLARATION_MAPPING, true,
         false, false, true, "modeDeclarationMapping", 0, -1);
   //**************** end: meta information ******************

   //**************** start: descriptor handling ******************

   private List<Class<? extends MIObject>> order = null;
   /**
    * Lists ten types, from MIARObject to MIModeDeclarationMappingSet. MICollectableElement,
    * MIPackageableElement and MIARElement come before the Atp classifier and type entries.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is filled only on the first call. The same instance is returned afterwards, so
      // changes made to it by a caller persist.
      if ( order == null ) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MIAtpClassifier.class);
         order.add(MIAtpType.class);
         order.add(MIModeDeclarationMappingSet.class);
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

   // ********** MIModeDeclarationMappingSet **********

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(NodeHelper source, MIModeDeclarationMappingSet target) throws PersistencyException {
      // modeDeclarationMapping is plural, built with true and 0, -1, and its tag is linked to the
      // MODE-DECLARATION-MAPPINGS wrapper. initTags also registers a derived tag with the same
      // name MODE-DECLARATION-MAPPING and the same class as the main tag.
      importReferrableChild(source, target, modeDeclarationMappingFeature);
   }

   // ********** end **********

   // In this section the export methods per type (with its supertypes) are defined

   // ********** MIModeDeclarationMappingSet **********

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(MIModeDeclarationMappingSet source, NodeHelper target) throws PersistencyException {
      // Writes the contained mappings through the same feature that importThisType reads them
      // with.
      exportReferrableChild(source, target, modeDeclarationMappingFeature);
   }

   // ********** end **********
}
