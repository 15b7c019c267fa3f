/*
 * Transfers a synchronization timing constraint between an XML node and the model object. It
 * handles two enum literals (the event occurrence kind and the synchronization type), two
 * reference lists (scope events and scope event chains) and a tolerance time value. The repeated
 * reference tags are linked to their wrapper tags in initTags. The import and export methods then
 * pass each MofFeature to the inherited helper for its kind, in the same order both ways.
 * executionOrder lazily builds and caches the list of model types that ends with this constraint
 * type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MIEventOccurrenceKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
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
 * XML Persistor for MI object MISynchronizationTimingConstraint.
 *
 */
@SuppressWarnings("PMD")
public final class MISynchronizationTimingConstraintPersistor extends AbstractDomNodePersistor<MISynchronizationTimingConstraint> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(MISynchronizationTimingConstraintPersistor.class);

   /**
    * Enum tags carry no model class, only the enum type that the enum-literal helpers use for
    * conversion.
    */
   private final IXmlTag EVENT_OCCURRENCE_KIND = new XmlTag("EVENT-OCCURRENCE-KIND").setEnumType(MIEventOccurrenceKindEnum.class);
   private final IXmlTag SCOPE_EVENT_REF = new XmlTag("SCOPE-EVENT-REF", MITimingDescriptionEventARRef.class).setEnumType(MITimingDescriptionEventTypesEnum.class);
   /**
    * Wrapper tags with neither class nor enum type, used only as the plural partners set in
    * initTags.
    */
   private final IXmlTag SCOPE_EVENT_REFS = new XmlTag("SCOPE-EVENT-REFS");
   private final IXmlTag SCOPE_REF = new XmlTag("SCOPE-REF", MITimingDescriptionEventChainARRef.class).setEnumType(MITimingDescriptionEventChainTypesEnum.class);
   private final IXmlTag SCOPE_REFS = new XmlTag("SCOPE-REFS");
   private final IXmlTag SYNCHRONIZATION_CONSTRAINT_TYPE = new XmlTag("SYNCHRONIZATION-CONSTRAINT-TYPE").setEnumType(MISynchronizationTypeEnum.class);
   private final IXmlTag TOLERANCE = new XmlTag("TOLERANCE", MIMultidimensionalTime.class);

   private final MofFeature eventOccurrenceKindFeature = new MofFeature("eventOccurrenceKind",EVENT_OCCURRENCE_KIND,false,true,false,false,"eventOccurrenceKind",0,1);
   /**
    * The two reference features differ from the single-valued ones in their third flag, which is
    * true, and in an upper value of -1 instead of 1. They are also the only features whose tags
    * receive a plural wrapper.
    */
   private final MofFeature scopeEventFeature = new MofFeature("scopeEvent",SCOPE_EVENT_REF,true,true,false,false,"scopeEvent",0,-1);
   private final MofFeature scopeFeature = new MofFeature("scope",SCOPE_REF,true,true,false,false,"scope",0,-1);
   /**
    * Back to the single-valued pattern with the bounds 0 and 1, like the other enum and tolerance
    * features.
    */
   private final MofFeature synchronizationConstraintTypeFeature = new MofFeature("synchronizationConstraintType",SYNCHRONIZATION_CONSTRAINT_TYPE,false,true,false,false,"synchronizationConstraintType",0,1);
   private final MofFeature toleranceFeature = new MofFeature("tolerance",TOLERANCE,false,true,false,false,"tolerance",0,1);

   /**
    * Pairs each repeated reference tag with its wrapper element: SCOPE-EVENT-REF with
    * SCOPE-EVENT-REFS and SCOPE-REF with SCOPE-REFS. Dropping a pairing would leave that tag with
    * no plural partner set here.
    */
   protected void initTags() {
      SCOPE_EVENT_REF.setPlural(SCOPE_EVENT_REFS);
      SCOPE_REF.setPlural(SCOPE_REFS);
   }

   /**
    * Holds the cached type list; it is null before the first executionOrder call.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list once when the field is null and returns the same mutable instance on every
    * later call.
    */
   public List<Class<? extends MIObject>> executionOrder() {
      if (order == null) {
         order = new ArrayList<>();
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MITraceable.class);
         order.add(MITimingConstraint.class);
         order.add(MISynchronizationTimingConstraint.class);
      }
      return order;
   }

   /**
    * Returns true without checking anything.
    */
   public boolean worksSomething() {
      return true;
   }

   /**
    * Reads the features in declaration order: the occurrence kind literal, both reference lists,
    * the synchronization type literal, then the tolerance object. importRef serves both the event
    * references and the event chain references, since their tags carry the class and enum each
    * needs.
    */
   @Override
   protected void importThisType(final NodeHelper source, final MISynchronizationTimingConstraint target) throws PersistencyException {

     importEnumLiteral(source, target, eventOccurrenceKindFeature);
     importRef(source, target, scopeEventFeature);
     importRef(source, target, scopeFeature);
     importEnumLiteral(source, target, synchronizationConstraintTypeFeature);
     importMdfObject(source, target, toleranceFeature);

    }

   /**
    * Exports the features in exactly the order importThisType imports them. Adding, removing or
    * reordering a feature should be done in both methods so a written node reads back into the
    * same fields.
    */
   @Override
   protected void exportThisType(final MISynchronizationTimingConstraint source, final NodeHelper target) throws PersistencyException {

     exportEnumLiteral(source, target, eventOccurrenceKindFeature);
     exportRef(source, target, scopeEventFeature);
     exportRef(source, target, scopeFeature);
     exportEnumLiteral(source, target, synchronizationConstraintTypeFeature);
     exportMdfObject(source, target, toleranceFeature);

    }

}
