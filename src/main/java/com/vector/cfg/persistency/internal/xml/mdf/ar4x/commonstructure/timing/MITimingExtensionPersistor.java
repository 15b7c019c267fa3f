/*
 * Maps a timing extension model object to and from its XML element form. The tag fields name the
 * child elements, and initTags links the condition, description, guarantee and requirement tags to
 * their plural wrapper tags and registers their derived tags. Five MofFeature fields bind each tag
 * to a feature name. importThisType reads the five features from a NodeHelper into the model
 * object, and exportThisType writes them back in the same order. executionOrder lists the model
 * types from MIARObject down to MITimingExtension.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIBurstPatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConcretePatternEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIPeriodicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executiontimeconstraint.MIExecutionTimeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint.MILatencyTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationtimingconstraint.MISynchronizationTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModule;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbswinternalbehavior.MITDEventBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplex;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehaviorReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger.MITDEventTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

public final class MITimingExtensionPersistor extends AbstractDomNodePersistor<MITimingExtension>
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(MITimingExtensionPersistor.class);
   
   /**
    * Concrete tag bound to MITimingCondition. Unlike the three abstract tags below, it names its
    * model class directly, yet initTags still gives it a plural wrapper and one derived tag with
    * this same name and class.
    */
   private final IXmlTag TIMING_CONDITION = new XmlTag(
         "TIMING-CONDITION",
         MITimingCondition.class
         );
   
   /**
    * Wrapper tag with no model class; its only use in the shown code is as the argument to
    * setPlural on TIMING_CONDITION in initTags.
    */
   private final IXmlTag TIMING_CONDITIONS = new XmlTag(
         "TIMING-CONDITIONS"
         );
   
   /**
    * Marked abstract and given no model class of its own. The eighteen derived tags added in
    * initTags are the only place the shown code pairs timing description element names with model
    * classes.
    */
   private final IXmlTag TIMING_DESCRIPTION = new XmlTag(
         "TIMING-DESCRIPTION"
         )
       .setAsAbstract()
         ;
   
   private final IXmlTag TIMING_DESCRIPTIONS = new XmlTag(
         "TIMING-DESCRIPTIONS"
         );
   
   /**
    * Abstract like TIMING_DESCRIPTION. initTags gives it the same eleven constraint and
    * event-triggering derived tags as TIMING_REQUIREMENT.
    */
   private final IXmlTag TIMING_GUARANTEE = new XmlTag(
         "TIMING-GUARANTEE"
         )
       .setAsAbstract()
         ;
   
   private final IXmlTag TIMING_GUARANTEES = new XmlTag(
         "TIMING-GUARANTEES"
         );
   
   /**
    * Shares its list of derived element names and classes with TIMING_GUARANTEE. Adding a
    * constraint type to only one of the two makes the guarantee and requirement tags differ.
    */
   private final IXmlTag TIMING_REQUIREMENT = new XmlTag(
         "TIMING-REQUIREMENT"
         )
       .setAsAbstract()
         ;
   
   private final IXmlTag TIMING_REQUIREMENTS = new XmlTag(
         "TIMING-REQUIREMENTS"
         );
   
   /**
    * Concrete tag bound to MITimingExtensionResource. initTags sets no plural and no derived tags
    * for it, and it backs the one feature here whose arguments differ from the other four.
    */
   private final IXmlTag TIMING_RESOURCE = new XmlTag(
         "TIMING-RESOURCE",
         MITimingExtensionResource.class
         );
   
    /**
     * Reads the tag fields, so it relies on them already being built by their initializers. Each
     * addDerivedTag call builds a fresh XmlTag, so the guarantee and requirement tags hold
     * separate XmlTag objects even for identical element names.
     */
    protected void initTags() 
    {
        TIMING_CONDITION.setPlural( TIMING_CONDITIONS );
        // Repeats the element name and class that TIMING_CONDITION was constructed with.
        TIMING_CONDITION.addDerivedTag( new XmlTag("TIMING-CONDITION", MITimingCondition.class));
        
        TIMING_DESCRIPTION.setPlural( TIMING_DESCRIPTIONS );
        // Eighteen event and event-chain types; each element name is paired with exactly one model
        // class.
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-BSW-INTERNAL-BEHAVIOR", MITDEventBswInternalBehavior.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-BSW-MODE-DECLARATION", MITDEventBswModeDeclaration.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-BSW-MODULE", MITDEventBswModule.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-COMPLEX", MITDEventComplex.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-FRAME", MITDEventFrame.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-FRAME-ETHERNET", MITDEventFrameEthernet.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-FR-CLUSTER-CYCLE-START", MITDEventFrClusterCycleStart.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-I-PDU", MITDEventIPdu.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-I-SIGNAL", MITDEventISignal.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-MODE-DECLARATION", MITDEventModeDeclaration.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-OPERATION", MITDEventOperation.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-SWC-INTERNAL-BEHAVIOR", MITDEventSwcInternalBehavior.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-SWC-INTERNAL-BEHAVIOR-REFERENCE", MITDEventSwcInternalBehaviorReference.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-TRIGGER", MITDEventTrigger.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-TT-CAN-CYCLE-START", MITDEventTTCanCycleStart.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-VARIABLE-DATA-PROTOTYPE", MITDEventVariableDataPrototype.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TD-EVENT-VFB-REFERENCE", MITDEventVfbReference.class));
        TIMING_DESCRIPTION.addDerivedTag( new XmlTag("TIMING-DESCRIPTION-EVENT-CHAIN", MITimingDescriptionEventChain.class));
        
        TIMING_GUARANTEE.setPlural( TIMING_GUARANTEES );
        // Eleven constraint and event-triggering types; the same eleven pairs are registered again
        // for TIMING_REQUIREMENT below.
        TIMING_GUARANTEE.addDerivedTag( new XmlTag("AGE-CONSTRAINT", MIAgeConstraint.class));
        TIMING_GUARANTEE.addDerivedTag( new XmlTag("ARBITRARY-EVENT-TRIGGERING", MIArbitraryEventTriggering.class));
        TIMING_GUARANTEE.addDerivedTag( new XmlTag("BURST-PATTERN-EVENT-TRIGGERING", MIBurstPatternEventTriggering.class));
        TIMING_GUARANTEE.addDerivedTag( new XmlTag("CONCRETE-PATTERN-EVENT-TRIGGERING", MIConcretePatternEventTriggering.class));
        TIMING_GUARANTEE.addDerivedTag( new XmlTag("EXECUTION-ORDER-CONSTRAINT", MIExecutionOrderConstraint.class));
        TIMING_GUARANTEE.addDerivedTag( new XmlTag("EXECUTION-TIME-CONSTRAINT", MIExecutionTimeConstraint.class));
        TIMING_GUARANTEE.addDerivedTag( new XmlTag("LATENCY-TIMING-CONSTRAINT", MILatencyTimingConstraint.class));
        TIMING_GUARANTEE.addDerivedTag( new XmlTag("OFFSET-TIMING-CONSTRAINT", MIOffsetTimingConstraint.class));
        TIMING_GUARANTEE.addDerivedTag( new XmlTag("PERIODIC-EVENT-TRIGGERING", MIPeriodicEventTriggering.class));
        TIMING_GUARANTEE.addDerivedTag( new XmlTag("SPORADIC-EVENT-TRIGGERING", MISporadicEventTriggering.class));
        TIMING_GUARANTEE.addDerivedTag( new XmlTag("SYNCHRONIZATION-TIMING-CONSTRAINT", MISynchronizationTimingConstraint.class));
        
        TIMING_REQUIREMENT.setPlural( TIMING_REQUIREMENTS );
        // Same names and classes as the guarantee list above, but each is a new XmlTag instance.
        TIMING_REQUIREMENT.addDerivedTag( new XmlTag("AGE-CONSTRAINT", MIAgeConstraint.class));
        TIMING_REQUIREMENT.addDerivedTag( new XmlTag("ARBITRARY-EVENT-TRIGGERING", MIArbitraryEventTriggering.class));
        TIMING_REQUIREMENT.addDerivedTag( new XmlTag("BURST-PATTERN-EVENT-TRIGGERING", MIBurstPatternEventTriggering.class));
        TIMING_REQUIREMENT.addDerivedTag( new XmlTag("CONCRETE-PATTERN-EVENT-TRIGGERING", MIConcretePatternEventTriggering.class));
        TIMING_REQUIREMENT.addDerivedTag( new XmlTag("EXECUTION-ORDER-CONSTRAINT", MIExecutionOrderConstraint.class));
        TIMING_REQUIREMENT.addDerivedTag( new XmlTag("EXECUTION-TIME-CONSTRAINT", MIExecutionTimeConstraint.class));
        TIMING_REQUIREMENT.addDerivedTag( new XmlTag("LATENCY-TIMING-CONSTRAINT", MILatencyTimingConstraint.class));
        TIMING_REQUIREMENT.addDerivedTag( new XmlTag("OFFSET-TIMING-CONSTRAINT", MIOffsetTimingConstraint.class));
        TIMING_REQUIREMENT.addDerivedTag( new XmlTag("PERIODIC-EVENT-TRIGGERING", MIPeriodicEventTriggering.class));
        TIMING_REQUIREMENT.addDerivedTag( new XmlTag("SPORADIC-EVENT-TRIGGERING", MISporadicEventTriggering.class));
        TIMING_REQUIREMENT.addDerivedTag( new XmlTag("SYNCHRONIZATION-TIMING-CONSTRAINT", MISynchronizationTimingConstraint.class));
   }
   
   /**
    * Cache for executionOrder; it stays null until the first call fills it.
    */
   private List<Class<? extends MIObject>> order = null;

   /**
    * Builds the list on the first call and returns the cached list itself afterwards. For example,
    * the first call adds eight classes; a second call finds order non-null and returns the same
    * eight-entry list rather than appending eight more. A caller that modifies the returned list
    * changes what every later call returns.
    */
   public List<Class<? extends MIObject>> executionOrder()
   {
      if (order == null)
      {
         order = new ArrayList<Class<? extends MIObject>>();
         // Entries run from MIARObject through the intermediate base types to MITimingExtension
         // last. The MIVfbTimingPersistor list holds these same types, with blueprint types
         // inserted and MIVfbTiming appended.
         order.add(MIARObject.class);
         order.add(MIReferrable.class);
         order.add(MIMultilanguageReferrable.class);
         order.add(MIIdentifiable.class);
         order.add(MICollectableElement.class);
         order.add(MIPackageableElement.class);
         order.add(MIARElement.class);
         order.add(MITimingExtension.class);
      }
      return order;
   }

   /**
    * Returns the constant true whatever the object's state.
    */
   public boolean worksSomething()
   {
      return true;
   }
   
   /**
    * Java runs field initializers in textual order, so these features receive the tag fields
    * declared above, already built. Moving them above the tag declarations would pass null tags to
    * MofFeature. The four list-style features use identical flag and bound arguments.
    */
   private final MofFeature timingConditionFeature = new MofFeature("timingCondition", TIMING_CONDITION, true, false, false, true, "timingCondition", 0, -1);
   private final MofFeature timingDescriptionFeature = new MofFeature("timingDescription", TIMING_DESCRIPTION, true, false, false, true, "timingDescription", 0, -1);
   private final MofFeature timingGuaranteeFeature = new MofFeature("timingGuarantee", TIMING_GUARANTEE, true, false, false, true, "timingGuarantee", 0, -1);
   private final MofFeature timingRequirementFeature = new MofFeature("timingRequirement", TIMING_REQUIREMENT, true, false, false, true, "timingRequirement", 0, -1);
   /**
    * Differs from the four features above in all four boolean flags and ends with 0, 1 instead of
    * 0, -1. It is paired with the only tag here that has neither a plural nor derived tags.
    */
   private final MofFeature timingResourceFeature = new MofFeature("timingResource", TIMING_RESOURCE, false, true, false, false, "timingResource", 0, 1);

   /**
    * Reads condition, description, guarantee, requirement and resource, in that order. A
    * PersistencyException from any call leaves the method at once, so the calls before it have
    * already run and the later features are not read.
    */
   @Override
   protected void importThisType( NodeHelper source, MITimingExtension target ) throws PersistencyException
   {
      importReferrableChild(source, target, timingConditionFeature);
      importReferrableChild(source, target, timingDescriptionFeature);
      importReferrableChild(source, target, timingGuaranteeFeature);
      importReferrableChild(source, target, timingRequirementFeature);
      importReferrableChild(source, target, timingResourceFeature);
   }
   
   /**
    * Writes the features in the same order that importThisType reads them. A PersistencyException
    * from any call stops the remaining exports.
    */
   @Override
   protected void exportThisType( MITimingExtension source, NodeHelper target ) throws PersistencyException
   {
      exportReferrableChild(source, target, timingConditionFeature);
      exportReferrableChild(source, target, timingDescriptionFeature);
      exportReferrableChild(source, target, timingGuaranteeFeature);
      exportReferrableChild(source, target, timingRequirementFeature);
      exportReferrableChild(source, target, timingResourceFeature);
   }
}
