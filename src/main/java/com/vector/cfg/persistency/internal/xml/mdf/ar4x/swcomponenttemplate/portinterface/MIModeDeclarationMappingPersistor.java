package com.vector.cfg.persistency.internal.xml.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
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
 * Implements the persistence for MIModeDeclarationMapping.
 * 
 */
public final class MIModeDeclarationMappingPersistor extends AbstractDomNodePersistor<MIModeDeclarationMapping> {
   private final static ILogger logger = Logger.INSTANCE.createLogger(MIModeDeclarationMappingPersistor.class);

   //**************** start: reference tags ******************

   /**
    * EN : Tag for reference to MIModeDeclaration via the generated MIModeDeclarationARRef
    * DE : Tag fuer die Referenz auf MIModeDeclaration ueber die generierte MIModeDeclarationARRef
    */
   private final IXmlTag FIRST_MODE_REF = new XmlTag("FIRST-MODE-REF", MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);
   /**
    * EN : Tag for plural reference collection with MIModeDeclarationARRef
    * DE : Tag fuer Plural-Referenzliste mit MIModeDeclarationARRef
    */
   private final IXmlTag FIRST_MODE_REFS = new XmlTag("FIRST-MODE-REFS");
   /**
    * EN : Tag for reference to MIModeDeclaration via the generated MIModeDeclarationARRef
    * DE : Tag fuer die Referenz auf MIModeDeclaration ueber die generierte MIModeDeclarationARRef
    */
   private final IXmlTag SECOND_MODE_REF = new XmlTag("SECOND-MODE-REF", MIModeDeclarationARRef.class).setEnumType(MIModeDeclarationTypesEnum.class);

   //**************** end: reference tags ******************

   /**
    * {@inheritDoc}
    */
   protected void initTags() {
      //**************** start: reference tag configuration ******************
      FIRST_MODE_REF.setPlural(FIRST_MODE_REFS);
      //**************** end: reference tag configuration ******************
   }

   //**************** start: meta information ******************
   private final MofFeature firstModeFeature = new MofFeature("firstMode", FIRST_MODE_REF, true,
         true, false, false, "firstMode", 0, -1);
   /**
    * secondMode is built with false and 0, 1, and SECOND-MODE-REF gets no wrapper tag.
    * firstModeFeature instead uses true and 0, -1, and initTags links its tag to the
    * FIRST-MODE-REFS wrapper.
    */
   private final MofFeature secondModeFeature = new MofFeature("secondMode", SECOND_MODE_REF, false,
         true, false, false, "secondMode", 0, 1);
   //**************** end: meta information ******************

   //**************** start: descriptor handling ******************

   private List<Class<? extends MIObject>> order = null;
   /**
    * Lists the supertypes from MIARObject through MIAtpStructureElement, with
    * MIModeDeclarationMapping last. The entries for the Atp classifier, feature and structure
    * element come after MIIdentifiable.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      // The list is filled once, on the first call. Later calls return the cached instance
      // unchanged, so a caller that modifies it affects every later caller.
      if ( order == null ) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MIAtpClassifier.class);
         order.add(MIAtpFeature.class);
         order.add(MIAtpStructureElement.class);
         order.add(MIModeDeclarationMapping.class);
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

   // ********** MIModeDeclarationMapping **********

   /**
    * {@inheritDoc}
    */
   @Override
   protected void importThisType(NodeHelper source, MIModeDeclarationMapping target) throws PersistencyException {
      // firstMode is the plural feature linked to FIRST-MODE-REFS and can hold several references.
      // secondMode holds at most one.
      importRef(source, target, firstModeFeature);
      importRef(source, target, secondModeFeature);
   }

   // ********** end **********

   // In this section the export methods per type (with its supertypes) are defined

   // ********** MIModeDeclarationMapping **********

   /**
    * {@inheritDoc}
    */
   @Override
   protected void exportThisType(MIModeDeclarationMapping source, NodeHelper target) throws PersistencyException {
      // Writes in the same feature order as importThisType: firstMode, then secondMode.
      exportRef(source, target, firstModeFeature);
      exportRef(source, target, secondModeFeature);
   }

   // ********** end **********
}
