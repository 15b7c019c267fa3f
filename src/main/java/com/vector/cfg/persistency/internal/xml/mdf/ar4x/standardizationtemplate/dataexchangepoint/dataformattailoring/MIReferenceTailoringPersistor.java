/*
 * Maps a reference-tailoring model object to and from XML by declaring its tags and features, then
 * reading or writing those features on a NodeHelper node. initTags links the abstract
 * TYPE-TAILORING tag to its plural wrapper and to two concrete derived tags, and the typeTailoring
 * feature uses that tag. executionOrder names the chain of model types, ending with
 * MIReferenceTailoring, that this persistor reports. importThisType and exportThisType handle only
 * the two features declared here, typeTailoring and unresolvedReferenceRestriction.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIUnresolvedReferenceRestrictionWithSeverity;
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
 * Final persistor whose generic parameter fixes MIReferenceTailoring as the type passed to the
 * overridden import and export hooks.
 */
public final class MIReferenceTailoringPersistor
        extends AbstractDomNodePersistor<MIReferenceTailoring> {

   /*
    * Generic logger.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(MIReferenceTailoringPersistor.class);

// @formatter:off
   
   private final       IXmlTag 	TYPE_TAILORING                   = new XmlTag("TYPE-TAILORING").setAsAbstract();
   /**
    * Plural wrapper tag for TYPE_TAILORING, linked to it only inside initTags.
    */
   private final       IXmlTag 	TYPE_TAILORINGS                   = new XmlTag("TYPE-TAILORINGS");

   
   // ModelElements
   private final       IXmlTag 	UNRESOLVED_REFERENCE_RESTRICTION = new XmlTag("UNRESOLVED-REFERENCE-RESTRICTION", MIUnresolvedReferenceRestrictionWithSeverity.class);
 

   
   
   // MofAttributes
   private final MofFeature typeTailoringFeature = new MofFeature("typeTailoring", TYPE_TAILORING, true, false, false, true, "typeTailoring", 0, -1 ); 
   /**
    * Feature for the unresolved restriction, bound to a tag mapped to
    * MIUnresolvedReferenceRestrictionWithSeverity, whose own persistor below declares no features.
    */
   private final MofFeature unresolvedReferenceRestrictionFeature = new MofFeature("unresolvedReferenceRestriction", UNRESOLVED_REFERENCE_RESTRICTION, false, true, false, false, "unresolvedReferenceRestriction", 0, 1 ); 
 
// @formatter:on 

   protected void initTags() {

      // The abstract tag is written through its concrete derived tags.
      TYPE_TAILORING.setPlural(TYPE_TAILORINGS);
      {
         // Gives MIAbstractClassTailoring instances of the abstract type tailoring their own
         // element name.
         TYPE_TAILORING.addDerivedTag(new XmlTag("ABSTRACT-CLASS-TAILORING", MIAbstractClassTailoring.class));
      }
      {
         // The second concrete option; another tailoring class would be added as one more derived
         // tag in the same way.
         TYPE_TAILORING.addDerivedTag(new XmlTag("CONCRETE-CLASS-TAILORING", MIConcreteClassTailoring.class));
      }

   }

   /**
    * Cache for executionOrder, null until the first call builds it.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list on the first call and returns that same instance on every later call; nine
    * model types precede the last entry, MIReferenceTailoring.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (this.order == null) {
         this.order = new ArrayList<>();
         this.order.add(MIARObject.class);
         this.order.add(MIReferrable.class);
         this.order.add(MIMultilanguageReferrable.class);
         this.order.add(MIIdentifiable.class);
         this.order.add(MISpecElementReference.class);
         this.order.add(MIDataFormatElementReference.class);
         this.order.add(MISpecElementScope.class);
         this.order.add(MIDataFormatElementScope.class);
         this.order.add(MIAttributeTailoring.class);
         this.order.add(MIReferenceTailoring.class);

      }
      return this.order;
   }
 

   /**
    * Returns the constant true, as the other persistors here that declare features do, while the
    * three restriction persistors return false.
    */
   public boolean worksSomething() {
      return true;
   }

   @Override
  protected void importThisType(final NodeHelper source, final MIReferenceTailoring target) throws PersistencyException {

      // Type tailorings are read before the restriction, the same order exportThisType writes them
      // in.
      importMdfObject(source, target, this.typeTailoringFeature );
      importMdfObject(source, target, this.unresolvedReferenceRestrictionFeature );

   }
 
   @Override
  protected void exportThisType(final MIReferenceTailoring source, final NodeHelper target) throws PersistencyException {

      // Keep this order in step with importThisType so that both directions handle the two
      // features alike.
      exportMdfObject(source, target, this.typeTailoringFeature );
      exportMdfObject(source, target, this.unresolvedReferenceRestrictionFeature );

   }

}
