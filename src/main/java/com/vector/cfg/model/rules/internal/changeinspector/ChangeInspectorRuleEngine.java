/*
 * Checks a batch of model feature events against the change-inspector rules during a unit of work
 * (UoW). executeChecksOnEvents first checks the inspector's current UoW phase and then opens an
 * unfiltered model-view context. It creates a per-batch map of execution instances and runs each
 * event between the Scala rule engine's beforeExecution and afterExecution calls. Each event is
 * routed to one of two checks: removal events are checked against the deletability reported by the
 * system or user supervisor, and other changes pass a precondition filter, are recorded as
 * lost-parent moves in the shared listener, and are then handed to the Scala engine.
 * initializeRuleEngine must run before any check, because every path dereferences the inspector.
 */
package com.vector.cfg.model.rules.internal.changeinspector;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.base.api.access.BaseModelUtil;
import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule;
import com.vector.cfg.model.internal.event.changeinspector.IChangeInspectorRuleConfigurationService;
import com.vector.cfg.model.rules.IChangeInspectorRuleEngine;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.rules.internal.rules.RuleEngine;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeState4ChangeInspector;
import com.vector.cfg.model.state.ICeStateSystemSupervisorProvider;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

public class ChangeInspectorRuleEngine implements IChangeInspectorRuleEngine, IProjectService
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(ChangeInspectorRuleEngine.class);
   /**
    * Typed as Object but holds a String, so event.getName().equals(DEFINITION_REF) in
    * filterNotChangeableReasons matches a feature named definitionRef.
    */
   static final private Object DEFINITION_REF = "definitionRef";

   private final ICeStateUserSupervisorProvider userSupervisorProvider;
   private final ICeStateSystemSupervisorProvider systemSupervisorProvider;
   private final IModelAccess modelAccess;
   private final IModelViewManagerCoreInternal mvm;
   private final IChangeInspectorRuleConfigurationService changeInspectorRuleConfigurationService;
   /**
    * Shared listener that collects CEs which lost their parent in the current UoW; entries are
    * added by addUowOrphan.
    */
   private final MovingCeWithinOneUowListener movingCeListener;
   /**
    * Built once from the project context in the constructor; it runs rules per event and also
    * around each whole batch.
    */
   private final RuleEngine scalaEngine;
   /**
    * Null until initializeRuleEngine stores it; every check reads it, so it must be set first.
    */
   private volatile IChangeInspectorInternal inspector;
   /**
    * Non-null only while executeChecksOnEvents is running, and reset to null in its finally block,
    * so putExecInstance and getExecInstance need a batch in progress.
    */
   private volatile Map<Object, Object> executionInstances = null;

   @Inject
   public ChangeInspectorRuleEngine(IProjectContext context, ICeStateUserSupervisorProvider userSupervisorProvider,
      ICeStateSystemSupervisorProvider systemSupervisorProvider, IModelAccess modelAccess,
      IModelViewManagerCoreInternal mvm, IChangeInspectorRuleConfigurationService changeInspectorRuleConfigurationService,
      MovingCeWithinOneUowListener movingCeListener)
   {
      this.userSupervisorProvider = userSupervisorProvider;
      this.systemSupervisorProvider = systemSupervisorProvider;
      this.modelAccess = modelAccess;
      this.mvm = mvm;
      this.changeInspectorRuleConfigurationService = changeInspectorRuleConfigurationService;
      this.movingCeListener = movingCeListener;
      this.scalaEngine = ChangeInspectorRulesCreator.create(context);
   }

   /**
    * No setup happens at project init; the inspector is supplied later through
    * initializeRuleEngine.
    */
   @Override
   public synchronized void init(IProjectContext context)
   {

   }

   @Override
   public void initializeRuleEngine(IChangeInspectorInternal inspector)
   {
      // checkNotNull throws NullPointerException for a null argument, so this never stores null.
      this.inspector = Preconditions.checkNotNull(inspector);
   }

   @Override
   public boolean isActive(EChangeInspectorRule rule)
   {
      return changeInspectorRuleConfigurationService.isActive(rule);
   }

   /**
    * Returns <code>true</code> if the preconditions for the execution of consistency checks match. The truth of the following conditions is checked:
    * <ul>
    * <li>The affected ce must not be removed and its related source ce must exist
    * <li>Neither the affected ce nor its related source ce may be in the set of ignored ce
    * <li>The changed feature must not be a target owner feature of the affected ce
    * </ul>
    */
   @SuppressWarnings("null")
   private boolean checkIfPreconditionsMatchForChangeEvents(MDFFeatureEvent featureEvent, MIObject affectedCe)
   {
      if (affectedCe.moIsRemoved())
      {
         return false;
      }

      // Maps reference, mixed-text and variation-point objects to the CE that owns them, so the
      // existence and ignore checks below apply to that owner.
      MIObject realParent = getRelatedSourceCe(affectedCe);

      if (!isExistingCE(realParent))
      {
         return false;
      }

      // Both objects are tested, so an ignored owner also silences changes made inside its own
      // references or values.
      if (this.inspector.isIgnoredObject(affectedCe) || this.inspector.isIgnoredObject(realParent))
      {
         return false;
      }

      // check dependency due to a reference of a given name
      if (affectedCe instanceof MIReferrable)
      {
         // A change to one of the referrable's own target owner features is not checked at all.
         String featureName = featureEvent.getName();
         Collection<String> targetOwnerFeatures = BaseModelUtil.getTargetOwnerFeatures(((MIReferrable) affectedCe));
         if (targetOwnerFeatures.contains(featureName))
         {
            return false;
         }
      }
      return true;
   }

   /**
    * This static method checks if the given object is an MIObject which is not removed.
    *
    * @param  source object to check
    */
   public static boolean isExistingCE(Object source)
   {
      // instanceof is false for null, so null yields false as well.
      if (!(source instanceof MIObject))
      {
         return false;
      }

      if (((MIObject) source).moIsRemoved())
      {
         return false;
      }

      return true;

   }

   @Override
   public boolean executeChecksOnEvents(final List<MDFFeatureEvent> events)
   {

      // Skipped phases return false before the execution map exists or the Scala engine is
      // touched.
      if (!isUowPhaseCorrect(events.size()))
      {
         return false;
      }

      try
      {
         // try-with-resources closes the view context before the finally block clears
         // executionInstances, even when a rule throws.
         try(IModelViewExecutionContext ctx = mvm.executeUnfiltered())
         {
      // A fresh map for each batch, so instances stored during one batch are never visible in the
      // next; events are then processed in list order.
      executionInstances = new HashMap<Object, Object>();
      // The RuleEngine must initialize the Rules first
      scalaEngine.beforeExecution(inspector, this);
      for (MDFFeatureEvent event : events)
      {
         executeChecksOnOneEvent(event);
      }
      // The RuleEngine must execute the finish aggregated Rules
      scalaEngine.afterExecution(inspector, this);

         }
      }
      finally
      {
         // Runs on both normal and exceptional exit, so a failed batch leaves no stale instances
         // behind.
         executionInstances = null;
      }
      // True means only that the phase was accepted; rule violations are reported through
      // inspector.addError, not through this value.
      return true;
   }

   @Override
   public <T> void putExecInstance(Object key, T instance)
   {
      // A later put with the same key replaces the earlier instance.
      executionInstances.put(key, instance);
   }

   @Override
   public <T> T getExecInstance(Object key, Class<T> expectedClass)
   {
      // A missing key gives null, because Class.cast(null) returns null; a stored value of another
      // type makes cast throw ClassCastException.
      return expectedClass.cast(executionInstances.get(key));
   }

   /**
    * Filters run in a fixed order: the source must be an MIObject that is not ignored; events of
    * type 1 are dropped; type 0 goes to the removal check; everything else goes to the change
    * check.
    */
   public void executeChecksOnOneEvent(MDFFeatureEvent event)
   {
      // general cases - ignore
      if (!(event.getSource() instanceof MIObject))
      {
         return;
      }

      MIObject sourceCe = (MIObject) event.getSource();

      if (inspector.isIgnoredObject(sourceCe))
      {
         return;
      }

      // events of type 1 are not checked
      if (event.getEventType() == 1)
      {
         return;
      }

      // handling for removal events
      if (event.getEventType() == 0)
      {
         executeCheckForRemovedEvents(event, sourceCe);
         return;
      }

      // handling for all other change events
      executeCheckForChangeEvents(event, sourceCe);
   }

   private void executeCheckForRemovedEvents(MDFFeatureEvent event, MIObject sourceCe)
   {
      // Only two phases check deletability: BEFORE_VALIDATION asks the system supervisor (deletion
      // by actions), AFTER_OPERATIONS asks the user supervisor (deletion by the user).
      switch (inspector.getCurrentUowPhase())
      {
         case BEFORE_VALIDATION:
            if (!((ICeState4ChangeInspector) systemSupervisorProvider.getSupervisor(sourceCe).getState()).isDeletable4ChangeInspector())
            {
               // The object link string identifies the CE in the error text, and the CE itself is
               // also passed to addError.
               String objectLinkString = AsrObjectLink.create(sourceCe).getObjectLinkString();
               inspector.addError(String.format("Readonly Configuration Entities can not be deleted by actions: %s", objectLinkString),
                  sourceCe);
            }
            break;
         case AFTER_OPERATIONS:
            if (!((ICeState4ChangeInspector) userSupervisorProvider.getSupervisor(sourceCe).getState()).isDeletable4ChangeInspector())
            {
               String objectLinkString = AsrObjectLink.create(sourceCe).getObjectLinkString();
               inspector.addError(String.format("Readonly Configuration Entities can not be deleted by the user: %s", objectLinkString), sourceCe);
            }
            break;
         default:
            // do not consider in all other UoW phases
            break;
      }
   }

   private void executeCheckForChangeEvents(MDFFeatureEvent event, MIObject sourceCe)
   {
      // ignore all events whose preconditions do not match
      if (!checkIfPreconditionsMatchForChangeEvents(event, sourceCe))
      {
         return;
      }

      // Lost-parent recording happens after the preconditions pass and before the Scala engine
      // sees the event.
      addUowOrphan(event, (MIObject) event.getSource());

      // The Scala engine receives the inspector and this engine, which gives rules access to
      // putExecInstance and getExecInstance.
      if(scalaEngine.execOn(event, inspector, this))
      {
         return;
      };
   }

   /**
    * The event count is used only for the log message in the default branch.
    */
   private boolean isUowPhaseCorrect(int numberOfFeatureEvents)
   {
      // step 1: switch to specific execution methods depending on current UoW phase
      UowPhase currentUowPhase = this.inspector.getCurrentUowPhase();
      switch (currentUowPhase)
      {
         case AFTER_OPERATIONS:
            // execute after each user transaction
            return true;

         case BEFORE_VALIDATION:
            // execute after all (!) actions
            return true;

         case BEFORE_OPERATIONS:
            // execute before any action is executed
            return true;

         case BEFORE_CANCEL:
         case BEFORE_UNDO:
         case BEFORE_REDO:
            // skip these UoW phases
            return false;

         // Covers every phase not listed above; an empty batch is dropped silently, and only a
         // non-empty one is logged.
         default:
            // log in case we missed some events
            if (numberOfFeatureEvents > 0)
            {
               logger.error(numberOfFeatureEvents + " events are not evaluated, because they occurred in UOW phase " + currentUowPhase + ".");
            }
            return false;
      }
   }

   /**
    * Example: a MIReferrableARRef inside an MIARAnyInstanceRef that has its own parent returns
    * that grandparent. A mixed-text item inside a variation point inside an MINumericalValue
    * returns the numerical value, because the checks below chain. Any chain not ending in an
    * MINumericalValue returns source unchanged.
    */
   public static MIObject getRelatedSourceCe(MIObject source)
   {
      MIObject result = source;

      if (result instanceof MIReferrableARRef)
      {
         if (result.miImmediateComposite() != null)
         {
            result = result.miImmediateComposite();
            if (result instanceof MIARAnyInstanceRef)
            {
               if (result.miImmediateComposite() != null)
               {
                  result = result.miImmediateComposite();
               }
            }
            // A reference with a parent returns here whatever type that owner has; a reference
            // without a parent falls through to the checks below.
            return result;
         }
      }

      if (result instanceof MIMixedTextItem)
      {
         result = ModelAccessUtil.getService(result, IModelAccess.class).getImmediateParent(result);
      }

      if (result instanceof MINumericalValueVariationPoint)
      {
         result = ModelAccessUtil.getService(result, IModelAccess.class).getImmediateParent(result);
      }

      if (result instanceof MINumericalValue)
      {
         return result;
      }

      return source;
   }

   /**
    * Records source with its former parent only when all of these hold: the feature is named
    * parent, the event type is 2, both values are MIObjects, and the inspector's hasChildRelation
    * check on them is false.
    */
   private void addUowOrphan(MDFFeatureEvent event, Object source)
   {
      // remember a ce whose former parent no longer has it as child
      if (event.getName().contentEquals("parent") && event.getType() == 2
         && event.getRemovedValue() instanceof MIObject && source instanceof MIObject
         && !inspector.hasChildRelation((MIObject) source, (MIObject) event.getRemovedValue(), event.getName()))
      {
         // A later record for the same CE overwrites the former parent stored earlier.
         movingCeListener.addCeWhichHasLostItsParent((MIObject) source, (MIObject) event.getRemovedValue());
      }
   }

   /**
    * Uses the reasons for the event's feature when both the event and its name are non-null,
    * otherwise all reasons of the state; the three cases below may drop a reason before it is
    * collected.
    */
   @Override
   public Collection<String> filterNotChangeableReasons(ICeState4ChangeInspector state, MDFFeatureEvent event)
   {
      // The state is also read through the generic ICeState interface, for its dependent, initial
      // and user-defined flags.
      ICeState genericState = (ICeState) state;
      Collection<String> result = Lists.newArrayList();
      for (String string : (null != event && null != event.getName()) ?
         state.getNotChangeableReasons4ChangeInspector(event.getName()) :
         state.getNotChangeableReasons4ChangeInspector())
      {

         // For a dependent object, the action-dependency reason is dropped when the event adds an
         // MIARRef under definitionRef or adds an MIContainer under parent.
         if (genericState.isDependent() && string.startsWith("This object depends on an action"))
         {
            // special case: definitionRef changed while object is dependent, so ignore these reasons.
            boolean erroneousDefinitionRefChangeOnDraft = null != event && null != event.getAddedValue() && (event.getAddedValue() instanceof MIARRef) && (
               event.getName().equals(DEFINITION_REF));

            // also do not show changeInspectorError on creation of new CEs
            boolean parentChange = null != event && null != event.getAddedValue() && (event.getAddedValue() instanceof MIContainer) && (event.getName().equals("parent"));

            if (erroneousDefinitionRefChangeOnDraft || parentChange)
            {
               continue;
            }
         }

         // special contained in case that object is initial
         if (genericState.isInitial() && (string.startsWith("This object has been derived") ?
            genericState.hasInitialValue() :
            string.startsWith("This object depends on an action")))
         {
            continue;
         }

         // special contained in case that object is userDefined
         if (genericState.isUserDefined() && string.equals("This object is user-defined")
            && null != event && event.getSource() instanceof MIObject
            && inspector.isCEPartOfUserFocusedParameter((MIObject) event.getSource()))
         {
            continue;
         }

         result.add(string);
      }
      return result;
   }

   /**
    * Joins the reasons with comma and space: ["a", "b"] gives "a, b", and an empty collection
    * gives "".
    */
   public static String getReasons(final Collection<String> reasons4NotChangeable)
   {
      StringBuilder sb = new StringBuilder();
      boolean first = true;
      for (String reason : reasons4NotChangeable)
      {
         if (first)
         {
            first = false;
         }
         else
         {
            sb.append(", ");
         }
         sb.append(reason);
      }

      return sb.toString();
   }

   /**
    * An added value takes precedence, so an event that carries one never yields CE_DELETED. Source
    * types are tested in order, so a source matching an earlier branch never reaches a later one.
    * Unmatched combinations, such as a parameter added to a module configuration, give OTHER.
    */
   public EventType getEventType(MDFFeatureEvent event) {
       if (event.getSource() != null && event.getSource() instanceof MIObject) {
           if (event.getAddedValue() != null) {
               if (event.getAddedValue() instanceof MIObject) {
                   MIObject addedValue = (MIObject) event.getAddedValue();
                   MIObject source = (MIObject) event.getSource();
                   if (source instanceof MIModuleConfiguration) {
                       if (addedValue instanceof MIContainer) {
                           return EventType.CONTAINER_ADDED_TO_MIHASCONTAINER;
                       }
                   } else if (source instanceof MIContainer) {
                       if (addedValue instanceof MIContainer) {
                           return EventType.CONTAINER_ADDED_TO_MIHASCONTAINER;
                       } else if (addedValue instanceof MIParameterValue) {
                           return EventType.PARAMETER_ADDED_TO_CONTAINER;
                       }
                   } else if (source instanceof MIHasPackage) {
                       if (addedValue instanceof MIARPackage)
                           return EventType.MIARPACKAGE_ADDED_TO_HASPACKAGE;
                   }
               }
           } else if (event.getRemovedValue() != null) {
               // Reached only when there is no added value but there is a removed value.
               return EventType.CE_DELETED;
           }
       }

       return EventType.OTHER;
   }

}
