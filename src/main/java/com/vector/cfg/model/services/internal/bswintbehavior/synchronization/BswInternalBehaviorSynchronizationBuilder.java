package com.vector.cfg.model.services.internal.bswintbehavior.synchronization;

import static com.vector.cfg.util.VUtil.NL;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Binder;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.IValidatorModelServicesSynchronizationId;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.services.bswintbehavior.EBswInternalBehaviorServicesClientType;
import com.vector.cfg.model.services.bswintbehavior.access.IBswBackgroundEvent;
import com.vector.cfg.model.services.bswintbehavior.access.IBswEvent;
import com.vector.cfg.model.services.bswintbehavior.access.IBswExclusiveArea;
import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;
import com.vector.cfg.model.services.bswintbehavior.access.IBswTimingEvent;
import com.vector.cfg.model.services.bswintbehavior.annotations.IBswInternalBehaviorAnnotationManager;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswBackgroundEventAccess;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswBackgroundEventUpdater;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventAccess;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswTimingEventUpdater;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IEcucCycleTimeUpdater;
import com.vector.cfg.model.services.internal.bswintbehavior.BswInternalBehaviorServices;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * Simple Service to realize automatic synchronization between the
 * BswInternalBehavior and an ECUC definition.
 *
 * This is only possible if the full BswIntBehavior is created from ECUC
 * parameters and modified from time to time (e.g. number of cont channels) but
 * no manual changes are done on the BswIntBeh model.
 *
 */
public class BswInternalBehaviorSynchronizationBuilder implements IBswBackgroundEventAccess, IBswInternalBehaviorSynchronizationBuilder,
      IBswTimingEventAccess
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(BswInternalBehaviorSynchronizationBuilder.class);
   /**
    * <p> This is used for development to switch on / off the AutoSolving values
    */
   public static final Boolean AUTOSYNC = true;

   /**
    * A step is one difference between the planned and the actual BswInternalBehavior, together
    * with the change that removes it. run() reads the model again and does nothing when its target
    * has gone, so a step can still run after the model changed. differenceIsAnnotated() decides
    * whether the step joins the automatic update or is only part of the reset action.
    */
   interface ISyncStep
   {
      /**
       * This should provide a unique name and describe what this step is about
       * so it can be presented to the user
       *
       * @return the description
       */
      public String getDescription();

      /**
       * run this step - note that this methpd needs to perform the BswInternalBehaviorServices
       * transaction wrapping itself if necessary (e.g also accesses should
       * be connected to the module)
       *
       */
      public void run();

      /**
       * true if this difference should not be overwritten, false otherwise
       *
       * @return annotated?
       */
      public boolean differenceIsAnnotated();
   }

   /**
    * This represents a planned Timing Event
    */
   class PlannedTimingEvent
   {
      /** the name of this timing event */
      private final String name;
      /** The name of the scadeDS task this timing event starts */
      private final String schedulableEntityName;
      /** The planned cycletime of this timing event */
      private BigDecimal cycleTime;
      /** The planned Timing Event was added after build - e.g. conditional planning */
      private final Boolean addedAfterBuild;

      /**
       * cycleTime is the only mutable field. SSUpdateEcucCycleTime overwrites it with the period
       * found in the model.
       */
      PlannedTimingEvent(String name, String schedulableEntityName, BigDecimal cycleTime, Boolean addedAfterBuild)
      {
         this.name = name;
         this.schedulableEntityName = schedulableEntityName;
         this.cycleTime = cycleTime;
         this.addedAfterBuild = addedAfterBuild;
      }

      /**
       * @return the cycleTime
       */
      public synchronized BigDecimal getCycleTime() {
         return cycleTime;
      }

      /**
       * @param cycleTime
       *           the cycleTime to set
       */
      public synchronized void setCycleTime(BigDecimal cycleTime) {
         this.cycleTime = cycleTime;
      }
   }

   /**
    * This represents a planned Background Event
    */
   class PlannedBackgroundEvent
   {
      /** the name of this background event */
      private final String name;
      /** The name of the scadeDS task this background event starts */
      private final String schedulableEntityName;
      /** The planned Background Event was added after build - e.g. conditional planning */
      private final Boolean addedAfterBuild;

      PlannedBackgroundEvent(String name, String schedulableEntityName, Boolean addedAfterBuild)
      {
         this.name = name;
         this.schedulableEntityName = schedulableEntityName;
         this.addedAfterBuild = addedAfterBuild;
      }

   }

   /*
    * LinkedHashMap: key is the name of the BswTimingEvent.
    */
   private final HashMap<String,PlannedTimingEvent> plannedTimingEvents = new LinkedHashMap<String,PlannedTimingEvent>();
   private final HashMap<String,PlannedBackgroundEvent> plannedBackgroundEvents = new LinkedHashMap<String,PlannedBackgroundEvent>();
   private final String moduleName;
   private final String sourceName;
   /**
    * A null value means no description. Validation compares it as the empty string.
    */
   private final HashMap<String, String> exclusiveAreaDescriptions = new LinkedHashMap<String, String>();

   private final IProjectContext projectContext;
   private final BswInternalBehaviorServices bswInternalBehaviorServices;
   /**
    * The key is the updater. The value is the name given to addTimingEvent, or null for an updater
    * from addTimingEventUpdater. Insertion order is kept, so the updaters plan their events, and
    * so obtain their names, in the same order on every run.
    */
   private final HashMap<IBswTimingEventUpdater, String> timingEventUpdaters = new LinkedHashMap<IBswTimingEventUpdater, String>();
   private final HashMap<IBswBackgroundEventUpdater, String> backgroundEventUpdaters = new LinkedHashMap<IBswBackgroundEventUpdater, String>();
   /**
    * These maps are looked up only by planned event name, so plain HashMaps are used. Pre-build
    * entries stay for the builder's lifetime, while post-build entries are cleared on every run of
    * validateBswInternalBehavior.
    */
   private final HashMap<String, IEcucCycleTimeUpdater> preBuildEcucUpdaters = new HashMap<String, IEcucCycleTimeUpdater>();
   private final HashMap<String, IEcucCycleTimeUpdater> postBuildEcucUpdaters = new HashMap<String, IEcucCycleTimeUpdater>();
   private final IReferrableAccess referrableAccess;
   private final IModelViewManagerCoreInternal modelViewManagerCore;
   private final IModelViewManager viewManager;
   /**
    * This is false until build() runs. It decides whether planned events and ECUC updaters count
    * as added after build, and finalize() reads it without a lock.
    */
   private volatile boolean isRegistered;
   private final IModelAccess ma;

   /**
    * Same-value validators from the add methods are collected here until build() hands the list
    * over.
    */
   private final List<IValidator> validators = new ArrayList<IValidator>();

   private final EBswInternalBehaviorServicesClientType clientType;
   /**
    * cycle times are compared with a tolerance of 1us
    */
   private final static BigDecimal CYCLE_TIME_TOLERANCE = new BigDecimal(0.000001);




   /**
    * public constructor
    *
    * @param projectContext
    *           the context
    * @param bswInternalBehaviorServices
    *           the BSWInternalBehaviorServices to be used
    * @param moduleName
    *           name of the module BswImplementation
    * @param sourceName
    *           of the main Validator
    * @param clientType
    *           the used user which groups all tasks, accesses, exclusive areas that are
    *           managed by this algorithm into one user. This is mainly used for folder name, transaction.
    *           If a Service should access such objects it needs to work on the same clientType
    */
   public BswInternalBehaviorSynchronizationBuilder(IProjectContext projectContext,
         BswInternalBehaviorServices bswInternalBehaviorServices, String moduleName, String sourceName,
         EBswInternalBehaviorServicesClientType clientType)
   {
      this.projectContext = projectContext;
      this.bswInternalBehaviorServices = bswInternalBehaviorServices;
      this.clientType = clientType;
      referrableAccess = projectContext.getService(IReferrableAccess.class);
      modelViewManagerCore = projectContext.getService(IModelViewManagerCoreInternal.class);
      viewManager = projectContext.getService(IModelViewManager.class);
      ma = projectContext.getService(IModelAccess.class);
      this.sourceName = sourceName;
      this.moduleName = moduleName;
      isRegistered = false;
   }


   /**
    * The lookup is repeated in every view returned by getAllPostBuildVariantViewsOrInvariant. Each
    * view runs in its own execution context, which try-with-resources closes before the next view
    * is entered. The results are appended without removing duplicates.
    */
   private Collection<MIHasDefinition> collectDefinitionObjects(DefRef defref) {
      List<MIHasDefinition> definitionObjects = new ArrayList<MIHasDefinition>();
      for (IModelView view : modelViewManagerCore.getAllPostBuildVariantViewsOrInvariant()) {
         try (IModelViewExecutionContext vec = viewManager.executeWithModelView(view)) {
            definitionObjects.addAll(ma.getAllWithDefinition(defref));
         }
      }
      return definitionObjects;
   }


   /**
    * A name is built from the entity name, "TimingEvent" and the number of events already planned
    * for that entity. The first event for "Task" is "TaskTimingEvent0" and the second is
    * "TaskTimingEvent1". The number counts existing entries and does not look for a free index.
    * put replaces any planned event already stored under the resulting name. The order of planning
    * therefore decides the names, and the maps are LinkedHashMaps so that this order repeats from
    * one run to the next. The event is flagged addedAfterBuild when build() has already run.
    */
   private PlannedTimingEvent planTimingEvent(String schedulableEntityName, BigDecimal cycleTime)
   {
      /* determine name of the timing event */
      int n = 0;
      for (PlannedTimingEvent tev : plannedTimingEvents.values())
      {
         if (tev.schedulableEntityName.equals(schedulableEntityName))
         {
            n++;
         }
      }
      String name = schedulableEntityName + "TimingEvent" + n;
      PlannedTimingEvent bswtev = new PlannedTimingEvent(name, schedulableEntityName, cycleTime, isRegistered);
      plannedTimingEvents.put(name, bswtev);

      return bswtev;
   }

   /**
    * Background events are named the same way with "BackgroundEvent", for example
    * "TaskBackgroundEvent0" and then "TaskBackgroundEvent1". They are counted only among
    * background events, so a timing event and a background event for the same entity can both end
    * in index 0.
    */
   private PlannedBackgroundEvent planBackgroundEvent(String schedulableEntityName)
   {
      /* determine name of the background event */
      int n = 0;
      for (PlannedBackgroundEvent tev : plannedBackgroundEvents.values())
      {
         if (tev.schedulableEntityName.equals(schedulableEntityName))
         {
            n++;
         }
      }
      String name = schedulableEntityName + "BackgroundEvent" + n;
      PlannedBackgroundEvent bswbev = new PlannedBackgroundEvent(name, schedulableEntityName, isRegistered);

      plannedBackgroundEvents.put(name, bswbev);
      return bswbev;
   }

   /**
    * check if two cycletimes are equal with a pre-defined tolerance.
    *
    * @param cycleTime1
    *        the first (e.g. maxcycletime from ECUC)
    * @param cycleTime2
    *        the second (e.g. cycletime from model)
    * @return true if it is the same cycletime, false otherwise
    */
   public static boolean cycleTimesAreEqual(BigDecimal cycleTime1, BigDecimal cycleTime2) {

      // A difference strictly below CYCLE_TIME_TOLERANCE counts as equal. For example, 0.01 and
      // 0.0100005 differ by 0.0000005 and are equal, while 0.01 and 0.011 differ by 0.001 and are
      // not. Neither argument may be null, because the call on cycleTime1 and BigDecimal.subtract
      // then throw a NullPointerException.
      return cycleTime1.subtract(cycleTime2).abs().compareTo(CYCLE_TIME_TOLERANCE) < 0;
   }

   /**
    * Adds a new timing event to the BswInternalBehaviorSynchronization.
    * This will be added or updated (renamed / change value) automatically if the ECUC parameters are changed a
    * plausibility check will be performed through by registering a relevant Validator.
    * It is possible to specify multiple parameters and only take the one that points to a value (e.g.
    * if you have an OsTaskRef or an ExternalOsTaskRef)
    *
    * @param name name of the timingEvent to add
    * @param maxCycleTimeRef DefRef for the maximum cycle time
    */
   @Override
   public void addTimingEvent(String name, DefRef maxCycleTimeRef) {

      Preconditions.checkNotNull(name);
      Preconditions.checkArgument(!name.isEmpty());
      Preconditions.checkNotNull(maxCycleTimeRef);

      // Each call registers a new synchronizer that plans the event from maxCycleTimeRef on every
      // validation. The validator below requires a single value across all containers and
      // variants, because the BswInternalBehavior holds only one period per event.
      timingEventUpdaters.put(new CycleTimeSynchronizerSynchronizer(projectContext, name, maxCycleTimeRef), name);

      /** add a validator that maxCycle time is in all variants the same */
      validators.add(new SameDefRefSameValueValidator(projectContext, sourceName, maxCycleTimeRef,
            "The cycle time of the schedulable entity " + name + " depends on the parameter " + maxCycleTimeRef.getDefRefString()
                  + " which is set to different values in different containers/configuration variants." + NL
                  + "Variant Points are currently not supported within the BswInternalBehavior" + NL
                  + "Help:" + NL
                  + "- Set all instances of the parameter to the same value."));
   }

   /**
    * Adds a new background event to the BswInternalBehaviorSynchronization.
    * This will be added or updated (renamed) automatically if the ECUC parameters are changed a plausibility
    * check will be performed.
    * It is possible to specify multiple parameters and only take the one that points to a value (e.g. if you
    * have an OsTaskRef or an ExternalOsTaskRef).
    *
    * @param name
    *        name of the background event to add
    */
   @Override
   public void addBackgroundEvent(String name) {

      Preconditions.checkNotNull(name);
      Preconditions.checkArgument(!name.isEmpty());
      // There is no enabler parameter here, so no same-value validator is added.
      backgroundEventUpdaters.put(new BackgroundEventSynchronizer(projectContext, name), name);

   }

   /**
    * Adds a new timing event to the BswInternalBehaviorSynchronisation.
    * This will be added or updated (renamed / change value) automatically if the ECUC parameters are changed a plausibility
    * check will be performed through by registering a relevant Validator.
    * It is possible to specify multiple parameters and only take the one that points to a value (e.g. if you
    * have an OsTaskRef or an ExternalOsTaskRef)
    *
    * If the Referrable that is specified by enablerDefRef is not enabled, then the cycle is not modified - the last cycle
    * is taken. For example if the TimingEvent was 10 and an updater was disabled, then the cycle is taken from the enableDefRef
    * that does not point to a value
    *
    * @param name name of the timingEvent to add
    * @param maxCycleTimeRef DefRef for the maximum cycle time
    * @param enablerDefRef DefRef for the object to check if it is enabled or not
    * @param enablerState this can be 'STATE' if the DefRef is to enable in case the BE/TE should be active and disabled
    *        if not, or it can be 'STATE' in the opposite meaning. Currently state and naming refer to the state of the referrrable you specify
    */
   @Override
   public void addTimingEvent(String name, DefRef maxCycleTimeRef, DefRef enablerDefRef, String enablerState) {

      Preconditions.checkNotNull(name);
      Preconditions.checkArgument(!name.isEmpty());
      Preconditions.checkNotNull(maxCycleTimeRef);
      Preconditions.checkNotNull(enablerDefRef);

      // Two same-value validators are added, one for the cycle parameter and one for the enabler,
      // because both decide the same single event.
      timingEventUpdaters.put(new CycleTimeSynchronizerSynchronizer(projectContext, name, maxCycleTimeRef, enablerDefRef, enablerState), name);

      /* add a validator that maxCycle time is in all variants the same */
      validators.add(new SameDefRefSameValueValidator(projectContext, sourceName, maxCycleTimeRef,
            "The cycle time of the schedulable entity " + name + " depends on the parameter " + maxCycleTimeRef.getDefRefString()
                  + " which is set to different values in different containers/configuration variants." + NL
                  + "Variant Points are currently not supported within the BswInternalBehavior" + NL
                  + "Help:" + NL
                  + "- Set all instances of the parameter to the same value."));
      /* add a validator that enableDefRef time is in all variants the same */
      validators.add(new SameDefRefSameValueValidator(projectContext, sourceName, enablerDefRef,
            "The availability of the schedulable entity " + name + " depends on the parameter " + enablerDefRef.getDefRefString()
                  + " which is set to different values in different containers/configuration variants." + NL
                  + "Variant Points are currently not supported within the BswInternalBehavior" + NL
                  + "Help:" + NL
                  + "- Set all instances of the parameter to the same value."));
   }

   /**
    * Adds a new background event to the BswInternalBehaviorSynchronizer.
    * This will be added or updated (rename) automatically if the ECUC parameters are changed a plausibility
    * check will be performed.
    * It is possible to specify multiple parameters and only take the one that points to a value (e.g. if you
    * have an OsTaskRef or an ExternalOsTaskRef)
    *
    * If the Referrable that is specified by enablerDefRef is not enabled, then the cycle is not modified - the last cycle
    * is taken. For example if the TimingEvent was 10 and an updater was disabled, then the cycle is taken from the enableDefRef
    * that does not point to a value
    *
    * @param name name of the background event to add
    * @param enablerDefRef DefRef for the object to check if it is enabled or not
    * @param enablerState this can be 'STATE' if the DefRef is to enable in case the BE/TE should be active and disabled
    *        if not, or it can be 'STATE' in the opposite meaning. Currently state and naming refer to the state of the referrrable you specify
    */
   @Override
   public void addBackgroundEvent(String name, DefRef enablerDefRef, String enablerState) {

      Preconditions.checkNotNull(name);
      Preconditions.checkArgument(!name.isEmpty());
      Preconditions.checkNotNull(enablerDefRef);
      // Only the enabler decides about a background event, so only the enabler gets a same-value
      // validator.
      backgroundEventUpdaters.put(new BackgroundEventSynchronizer(projectContext, name, enablerDefRef, enablerState), name);

      /* add a validator that enableDefRef time is in all variants the same */
      validators.add(new SameDefRefSameValueValidator(projectContext, sourceName, enablerDefRef,
            "The availability of the schedulable entity " + name + " depends on the parameter " + enablerDefRef.getDefRefString()
                  + " which is set to different values in different containers/configuration variants." + NL
                  + "Variant Points are currently not supported within the BswInternalBehavior" + NL
                  + "Help:" + NL
                  + "- Set all instances of the parameter to the same value."));
   }

   /**
    * Adds a new timing event to the BswInternalBehaviorSynchronizer.
    * This will be added or updated (rename/cycleTime change) automatically if the ECUC parameters are changed a plausibility
    * check will be performed through by registering a relevant Validator.
    *
    * If the Referrable that is specified by enablerDefRef is not enabled, then the cycle is not modified - the last cycle
    * is taken. For example if the TimingEvent was 10 and an updater was disabled, then the cycle is taken from the enableDefRef
    * that does not point to a value
    *
    * @param name name of the timingEvent to add
    * @param cycle the cycle to be used for this timing event
    * @param enablerDefRef DefRef for the object to check if it is enabled or not
    * @param enablerState this can be 'STATE' if the DefRef is to enable in case the BE/TE should be active and disabled
    *        if not, or it can be 'STATE' in the opposite meaning. Currently state and naming refer to the state of the referrrable you specify
    */
   @Override
   public void addTimingEvent(String name, BigDecimal cycle, DefRef enablerDefRef, String enablerState) {

      Preconditions.checkNotNull(name);
      Preconditions.checkArgument(!name.isEmpty());
      Preconditions.checkNotNull(cycle);
      Preconditions.checkNotNull(enablerDefRef);
      Preconditions.checkNotNull(enablerState);

      // The cycle is fixed, so only the enabler can differ between variants and only its validator
      // is added.
      timingEventUpdaters.put(new CycleTimeSynchronizerSynchronizer(projectContext, name, cycle, enablerDefRef, enablerState), name);

      /* add a validator that enableDefRef time is in all variants the same */
      validators.add(new SameDefRefSameValueValidator(projectContext, sourceName, enablerDefRef,
            "The availability of the schedulable entity " + name + " depends on the parameter " + enablerDefRef.getDefRefString()
                  + " which is set to different values in different containers/configuration variants." + NL
                  + "Variant Points are currently not supported within the BswInternalBehavior" + NL
                  + "Help:" + NL
                  + "- Set all instances of the parameter to the same value."));
   }

   /**
    * Adds a new timing event to the BswInternalBehaviorSynchronizer.
    * This will be added or updated (rename / change value) automatically if the ECUC parameters are changed a plausibility
    * check will be performed through by registering a relevant Validator.
    * It is possible to specify multiple parameters and only take the one that points to a value (e.g. if you
    * have an OsTaskRef or an ExternalOsTaskRef)
    *
    * If the Referrable that is specified by enablerDefRef is not enabled, then the cycle is not modified - the last cycle
    * is taken. For example if the TimingEvent was 10 and an updater was disabled, then the cycle is taken from the enableDefRef
    * that does not point to a value
    *
    * @param name name of the timingEvent to add
    * @param maxCycleTimeRef DefRef for the maximum cycle time
    * @param enablerDefRef DefRef for the object to check if it is enabled or not
    * @param isEnablerState enabled is read from enablerDefRef - it is taken if this is equal to isEnableState, otherwise the cycle
    *        is not modified
    */
   @Override
   public void addTimingEvent(String name, DefRef maxCycleTimeRef, DefRef enablerDefRef, Boolean isEnablerState) {

      Preconditions.checkNotNull(name);
      Preconditions.checkArgument(!name.isEmpty());
      Preconditions.checkNotNull(maxCycleTimeRef);
      Preconditions.checkNotNull(enablerDefRef);
      Preconditions.checkNotNull(isEnablerState);

      // The cycle parameter and the enabler each get a validator, as in the String-state overload.
      timingEventUpdaters.put(new CycleTimeSynchronizerSynchronizer(projectContext, name, maxCycleTimeRef, enablerDefRef, isEnablerState), name);

      /* add a validator that maxCycle time is in all variants the same */
      validators.add(new SameDefRefSameValueValidator(projectContext, sourceName, maxCycleTimeRef,
            "The cycle time of the schedulable entity " + name + " depends on the parameter " + maxCycleTimeRef.getDefRefString()
                  + " which is set to different values in different containers/configuration variants." + NL
                  + "Variant Points are currently not supported within the BswInternalBehavior" + NL
                  + "Help:" + NL
                  + "- Set all instances of the parameter to the same value."));
      /* add a validator that enableDefRef time is in all variants the same */
      validators.add(new SameDefRefSameValueValidator(projectContext, sourceName, enablerDefRef,
            "The availability of the schedulable entity " + name + " depends on the parameter " + enablerDefRef.getDefRefString()
                  + " which is set to different values in different containers/configuration variants." + NL
                  + "Variant Points are currently not supported within the BswInternalBehavior" + NL
                  + "Help:" + NL
                  + "- Set all instances of the parameter to the same value."));
   }

   /**
    * Adds a new background event to the BswInternalBehaviorSynchronizer.
    * This will be added or updated (rename) automatically if the ECUC parameters are changed a plausibility
    * check will be performed.
    * It is possible to specify multiple parameters and only take the one that points to a value (e.g. if you
    * have an OsTaskRef or an ExternalOsTaskRef)
    *
    * If the Referrable that is specified by enablerDefRef is not enabled, then the cycle is not modified - the last cycle
    * is taken. For example if the TimingEvent was 10 and an updater was disabled, then the cycle is taken from the enableDefRef
    * that does not point to a value
    * @param name name of the background event to add
    * @param enablerDefRef DefRef for the object to check if it is enabled or not
    * @param isEnablerState enabled is read from enablerDefRef - it is taken if this is equal to isEnableState, otherwise the EV
    *        is not taken over
    */
   @Override
   public void addBackgroundEvent(String name, DefRef enablerDefRef, Boolean isEnablerState) {

      Preconditions.checkNotNull(name);
      Preconditions.checkArgument(!name.isEmpty());
      Preconditions.checkNotNull(enablerDefRef);
      Preconditions.checkNotNull(isEnablerState);

      // Only the enabler gets a same-value validator, as in the String-state overload.
      backgroundEventUpdaters.put(new BackgroundEventSynchronizer(projectContext, name, enablerDefRef, isEnablerState), name);

      /* add a validator that enableDefRef time is in all variants the same */
      validators.add(new SameDefRefSameValueValidator(projectContext, sourceName, enablerDefRef,
            "The availability of the schedulable entity " + name + " depends on the parameter " + enablerDefRef.getDefRefString()
                  + " which is set to different values in different containers/configuration variants." + NL
                  + "Variant Points are currently not supported within the BswInternalBehavior" + NL
                  + "Help:" + NL
                  + "- Set all instances of the parameter to the same value."));
   }
   /**
    * Adds a new timing event to the BswInternalBehaviorSynchronizer.
    * This will be added or updated (rename / change value) automatically if the ECUC parameters are changed a plausibility
    * check will be performed through by registering a relevant Validator.
    * It is possible to specify multiple parameters and only take the one that points to a value (e.g. if you
    * have an OsTaskRef or an ExternalOsTaskRef)
    *
    * If the Referrable that is specified by enablerDefRef is not enabled, then the cycle is not modified - the last cycle
    * is taken. For example if the TimingEvent was 10 and an updater was disabled, then the cycle is taken from the enableDefRef
    * that does not point to a value
    *
    * @param name name of the timingEvent to add
    * @param cycle the cycle to be used for this timing event
    * @param enablerDefRef DefRef for the object to check if it is enabled or not
    * @param isEnablerState enabled is read from enablerDefRef - it is taken if this is equal to isEnableState, otherwise the EV
    *        is not taken over
    */
   @Override
   public void addTimingEvent(String name, BigDecimal cycle, DefRef enablerDefRef, Boolean isEnablerState) {

      Preconditions.checkNotNull(name);
      Preconditions.checkArgument(!name.isEmpty());
      Preconditions.checkNotNull(enablerDefRef);
      Preconditions.checkNotNull(isEnablerState);

      // The cycle is fixed, so only the enabler gets a same-value validator.
      timingEventUpdaters.put(new CycleTimeSynchronizerSynchronizer(projectContext, name, cycle, enablerDefRef, isEnablerState), name);

      /* add a validator that enableDefRef time is in all variants the same */
      validators.add(new SameDefRefSameValueValidator(projectContext, sourceName, enablerDefRef,
            "The availability of the schedulable entity " + name + " depends on the parameter " + enablerDefRef.getDefRefString()
                  + " which is set to different values in different containers/configuration variants." + NL
                  + "Variant Points are currently not supported within the BswInternalBehavior" + NL
                  + "Help:" + NL
                  + "- Set all instances of the parameter to the same value."));
   }


   /**
    * Adds an Exclusive Area
    *
    * @param name
    *           the name of the Exclusive Area
    */
   @Override
   public void addExclusiveArea(String name) {

      Preconditions.checkNotNull(name);
      Preconditions.checkArgument(!name.isEmpty());
      // Adding a name again replaces its description, and in this case sets it back to none.
      exclusiveAreaDescriptions.put(name, null);
   }

   /**
    * Adds an Exclusive Area with a special description
    *
    * @param name
    *           the name of the Exclusive Area
    * @param description
    *           the description of the Exclusive Area
    */
   @Override
   public void addExclusiveArea(String name, String description) {

      Preconditions.checkNotNull(name);
      Preconditions.checkArgument(!name.isEmpty());
      // Adding the same name again replaces the earlier description.
      exclusiveAreaDescriptions.put(name, description);
   }

   /**
    * adds the timing event with the specified task and cycle time directly
    *
    * @param schedulableEntityName
    *           the name of the schedulable entity
    * @param cycleTime
    *           the period of the timing event
    *
    *           This is necessary to avoid that manual planning is done for variant dependent modules, while automatic synchronisation is enabled
    *
    */
   @Override
   public void addTimingEvent(String schedulableEntityName, BigDecimal cycleTime) {

      // The event is planned directly. If this happens before build(), the event is kept for good;
      // if it happens later, it is dropped at the next validation unless an updater plans it
      // again.
      Preconditions.checkNotNull(schedulableEntityName);
      Preconditions.checkArgument(!schedulableEntityName.isEmpty());
      Preconditions.checkNotNull(cycleTime);

      /* create a BswEvent for this TimingEvent and adds its name */
      planTimingEvent(schedulableEntityName, cycleTime);

   }

   /**
    * Adds a user-specific timing event updater which is called during validation.
    * The updater needs to be ready to handle IBswInternalBehaviorSynchronisationBuilder
    * additions inside of calculateConditionalTimingEvents()
    *
    * @param timingEventUpdater
    *           the updater to be called and which is added each time before validation is done
    */
   @Override
   public void addTimingEventUpdater(IBswTimingEventUpdater timingEventUpdater) {

      // The value is null because this updater has no event name of its own.
      Preconditions.checkNotNull(timingEventUpdater);
      /*
       * remember the updater for running it - the updater is referred by a
       * independent name
       */
      timingEventUpdaters.put(timingEventUpdater, null);
   }

   /**
    * Adds a user-specific background event updater which is called during validation.
    * The updater needs to be ready to handle IBswInternalBehaviorSynchronisationBuilder
    * additions inside of calculateConditionalBackgroundEvents()
    *
    * @param bswBackgroundEventUpdater
    *           the updater to be called and which is added each time before validation is done
    */
   @Override
   public void addBackgroundEventUpdater(IBswBackgroundEventUpdater bswBackgroundEventUpdater)
   {
      Preconditions.checkNotNull(bswBackgroundEventUpdater);
      /*
       * remember the updater for running it - the updater is referred by a
       * independent name
       */
      backgroundEventUpdaters.put(bswBackgroundEventUpdater, null);
   }

   /**
    * adds a Timing Event with a specified cycle time directly
    *
    * @param schedulableEntityName
    *           the name of the task to be started
    * @param cycleTime
    *           the cycle time of the timing event
    *
    *
    *           This is done to avoid that automatic / manual planning get mixed up (e.g. BswEvent w/o ECUC cycle time)
    */
   @Override
   public void addBswTimingEvent(String schedulableEntityName, BigDecimal cycleTime) {
      // This is the same as addTimingEvent(String, BigDecimal) without the argument checks. The
      // name becomes schedulableEntityName + "TimingEvent" + n.
      planTimingEvent(schedulableEntityName, cycleTime);
   }

   /**
    * Adds a schedulable entity and specifies the name of the start-entity. This is done to avoid that automatic
    * / manual planning get mixes up. It will result in a manually planned Bsw Event and be managed through
    * annotations.
    *
    * @param schedulableEntityName
    *           the name of the task to be started
    */
   @Override
   public void addBswBackgroundEvent(String schedulableEntityName)
   {
      // The background event is named schedulableEntityName + "BackgroundEvent" + n.
      planBackgroundEvent(schedulableEntityName);
   }

   /**
    * Adds a Timing Event and specifies additionally an ECUC cycle Time updater. If this Service is used,
    * the name of the scheduable entity is the same as the timingEventName. Contrary to the addTimingEvent()
    * procedure this Timing Event is not managed automatically - only the ECUC cycle Time Updater. The Timing Event
    * is only validated and planned in the manual part. In the automatic part the CycleTime is then
    * compared in case of preBuild with ECUC (less take and only highest is reported even if multiple Time
    * Events share the same Scheduable Entity) and post build after remapping it is taken back from the bsw event.
    * The ECUC Values are in this case updated by the IEcucCycleTimeUpdater
    *
    * @param timingEventName the name of the timing event
    * @param cycleTime the cycle time
    * @param ecucCycleTimeUpdater the updater that updates the ECUC cycle time
    */
   @Override
   public void addBswTimingEvent(String timingEventName, BigDecimal cycleTime, IEcucCycleTimeUpdater ecucCycleTimeUpdater) {

      /* create a BswEvent for this TimingEvent and adds its name and auto-generate entity name later. The actual cycleTime is not adopted*/
      PlannedTimingEvent pte = planTimingEvent(timingEventName, cycleTime);

      // The updater is keyed by the planned event's name, not by timingEventName. Planning "Cyc"
      // yields "CycTimingEvent0", and SSUpdateEcucCycleTime and hasEcucUpdater look the updater up
      // under that key. Before build() the updater goes into preBuildEcucUpdaters, which is never
      // cleared. After build() it goes into postBuildEcucUpdaters, which
      // validateBswInternalBehavior empties on every run, so a conditional updater has to register
      // it again on each run.
      if (isRegistered) {
         postBuildEcucUpdaters.put(pte.name, ecucCycleTimeUpdater);
      }
      else {
         preBuildEcucUpdaters.put(pte.name, ecucCycleTimeUpdater);
      }
   }

   /**
    * a SolvingAction to set a TimingEvent back to a defined cycle time
    */
   class SARestoreBswTimingEvent implements ISolvingAction
   {
      /** name of the TecTimingEvent */
      private final String name;

      /** cycle time to restore */
      private final BigDecimal cycleTime;

      SARestoreBswTimingEvent(String name, BigDecimal cycleTime)
      {
         this.name = name;
         this.cycleTime = cycleTime;
      }

      @Override
      public void run()
      {

         // This sets the generator's planned cycle time again. It does nothing when the
         // BswInternalBehavior or the event no longer exists.
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib != null) {
            IBswTimingEvent tev = bib.getBswTimingEvent(name);
            if (tev != null) {
               tev.setPeriod((cycleTime));
            }
         }
         /* do not throw an exception - autoresolving can only run this if the TecTimingEvent still exists */
      }

      @Override
      public String getDescription() {
         return "Set cycletime in BswTimingEvent " + name + " back to " + cycleTime;
      }
   }


   /**
    * A SolvingAction for the Generator to execute all Synchronisation steps
    */
   class SAExecuteSyncSteps implements ISolvingAction
   {
      private final List<ISyncStep> steps;
      private final String description;

      SAExecuteSyncSteps(List<ISyncStep> steps, String description)
      {
         // The steps are taken as a snapshot, so later changes to the caller's list do not affect
         // this action. ImmutableList.copyOf also rejects null elements.
         this.steps = ImmutableList.copyOf(steps);
         this.description = description;
      }

      @Override
      public void run()
      {
         // Steps run in list order, and validateBswInternalBehavior relies on the create step
         // coming first.
         for (ISyncStep step : steps)
         {
            if (logger.isTraceEnabled())
            {
               logger.trace("executing " + step.getDescription());
            }
            step.run();
         }
      }

      @Override
      public String getDescription()
      {
         return description;
      }
   }

   /**
    * This Synchronization Step updates the ECUC values through a user callback, which is
    * given in case of different cycle time
    */
   class SSUpdateEcucCycleTime implements ISyncStep
   {
      private final String name;

      SSUpdateEcucCycleTime(String name)
      {
         this.name = name;
      }

      @Override
      public synchronized void run()
      {
         /* no ecuc exists for this task */
         IEcucCycleTimeUpdater ecucUpdater = null;
         /* try if a pre build or post build ecuc updater was got to run */
         if (preBuildEcucUpdaters.containsKey(name))
         {
            // When both maps hold the name, the pre-build updater is the one that is used.
            ecucUpdater = preBuildEcucUpdaters.get(name);
         }
         else if (postBuildEcucUpdaters.containsKey(name))
         {
            ecucUpdater = postBuildEcucUpdaters.get(name);
         }

         if (ecucUpdater != null)
         {
            IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
            if (bib != null) {

               IBswTimingEvent timingEvent = bib.getBswTimingEvent(name);
               if (timingEvent != null) {
                  // A planned event exists for every name found in the updater maps. Both maps are
                  // filled only with names returned by planTimingEvent, and post-build entries are
                  // cleared together with the after-build events they belong to. The model's
                  // period is copied into the planned event first. The next validation then
                  // compares equal, and the ECUC update is not requested again.
                  PlannedTimingEvent plannedTimingEvent = plannedTimingEvents.get(name);
                  /* remember actual set cycle time of bsw timing event*/
                  plannedTimingEvent.setCycleTime(timingEvent.getPeriod());
                  /* update ECUC cycle times */
                  ecucUpdater.calculateEcucCycleTimeParameters(plannedTimingEvent.schedulableEntityName, plannedTimingEvent.name, plannedTimingEvent.getCycleTime());
               }
            }
         }
      }



      @Override
      public String getDescription()
      {
         return "Different cycle time for BswTimingEvent " + name;
      }

      @Override
      public boolean differenceIsAnnotated() {
         return false;
      }
   }

   /**
    * This removes an exclusive area
    * TEC is lost
    */
   class SSRemoveExclusiveArea implements ISyncStep
   {
      private final String name;
      private final String moduleName;

      SSRemoveExclusiveArea(IProjectContext proectContext, String moduleName, String name)
      {
         this.name = name;
         this.moduleName = moduleName;
      }

      @Override
      public String getDescription()
      {
         return "Additional Exclusive Area " + name;
      }

      @Override
      public void run()
      {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib != null) {
            bib.removeExclusiveArea(name);
         }

      }

      @Override
      public boolean differenceIsAnnotated() {
         // An area marked as created or renamed was made by a person, so removing it counts as
         // annotated.
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib!= null) {
            IBswExclusiveArea ebe = bib.getExclusiveArea(name);
            if (ebe!= null) {
               /* if the rename annotation is set, the ECUC cycletime change is annotated, but
                * when it is removed, it is not an annotation */
               if (ebe.isMarkedAsCreated() || ebe.isMarkedAsRenamed())
               {
                  return true;
               }
            }
         }
         return false;
      }
   }

   /**
    * This adds an exclusive area
    */
   class SSAddExclusiveArea implements ISyncStep
   {
      private final String name;
      private final String description;
      private final String moduleName;

      SSAddExclusiveArea(IProjectContext proectContext, String moduleName, String name, String description)
      {
         this.name = name;
         this.description = description;
         this.moduleName = moduleName;
      }

      @Override
      public String getDescription()
      {
         return "Missing Exclusive Area " + name;
      }

      @Override
      public void run()
      {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib != null) {
            if (description != null) {
               bib.addExclusiveArea(name, description);
            }
            else {
               bib.addExclusiveArea(name);
            }
         }
      }

      @Override
      public boolean differenceIsAnnotated() {
         // An area marked as deleted or renamed under the BswInternalBehavior was taken away by a
         // person, so adding it back counts as annotated.
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib!= null) {
            /* if the rename annotation is set, the ECUC cycletime change is annotated, but
             * when it is removed, it is not an annotation */
            if (bib.isChildMarkedAsDeleted(name) || bib.isChildMarkedAsRenamed(name))
            {
               return true;
            }
         }
         return false;
      }
   }

   /**
    * This removes a BswTimingEvent.
    * TEC is lost
    */
   class SSRemoveBswEvent implements ISyncStep
   {
      private final String name;
      private final String moduleName;

      SSRemoveBswEvent(IProjectContext proectContext, String moduleName, String name)
      {
         this.name = name;
         this.moduleName= moduleName;
      }

      @Override
      public String getDescription()
      {
         return "Additional BswEvent " + name;
      }

      @Override
      public void run()
      {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib != null) {
            // The schedulable entity name is read before the event is removed, because it cannot
            // be looked up afterwards. Timing events are searched first, then background events.
            String schedulableEntityToBeProbablyRemoved = null;
            IBswEvent be = bib.getBswTimingEvent(name);
            if (be == null) {
               be = bib.getBswBackgroundEvent(name);
            }
            if (be != null) {
               schedulableEntityToBeProbablyRemoved = be.getSchedulableEntityName();
            }
            bib.removeBswEvent(name);

            // The entity is removed only when no remaining event of either kind starts it. Two
            // events that share "Task" keep the entity until the last of them is removed.
            boolean referenced = false;
            for (IBswEvent b : bib.getBswEvents()) {
               if (b.getSchedulableEntityName().equals(schedulableEntityToBeProbablyRemoved)) {
                  referenced = true;
               }
            }

            if (!referenced) {
               bib.removeBswSchedulableEntity(schedulableEntityToBeProbablyRemoved);
            }
         }
      }

      @Override
      public boolean differenceIsAnnotated() {
         // An event marked as created or renamed was made by a person, so removing it counts as
         // annotated.
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib!= null) {
            IBswEvent ebe = bib.getBswTimingEvent(name);
            if (ebe == null) {
               ebe = bib.getBswBackgroundEvent(name);
            }
            if (ebe!= null) {
               /* if the rename annotation is set, the ECUC cycletime change is annotated, but
                * when it is removed, it is not an annotation */
               if (ebe.isMarkedAsCreated() || ebe.isMarkedAsRenamed())
               {
                  return true;
               }
            }
         }
         return false;
      }
   }

   /**
    *
    * This adds a BswTimingEvent. This is done if it is missing but exists
    * in the ECUC parameters. In this case a new BSWEvent is created with generated
    * ExecutableEntity Name and the given reference name.
    */
   class SSAddBswTimingEvent implements ISyncStep
   {
      private final String name;
      private final String schedulableEntityName;
      private final BigDecimal cycleTime;
      private final String moduleName;

      SSAddBswTimingEvent(IProjectContext proectContext, String moduleName, String name, String schedulableEntityName, BigDecimal cycleTime)
      {
         this.name = name;
         this.moduleName = moduleName;

         this.schedulableEntityName = schedulableEntityName;
         this.cycleTime = cycleTime;
      }

      @Override
      public String getDescription()
      {
         return "Missing BswTimingEvent " + name + " for SchedulableEntity " + schedulableEntityName;
      }

      @Override
      public void run()
      {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib != null) {
            bib.addBswTimingEvent(name, schedulableEntityName, cycleTime);
         }
      }

      @Override
      public boolean differenceIsAnnotated() {
         // An event marked as deleted or renamed was taken away by a person, so adding it back
         // counts as annotated.
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib!= null) {
            /* if the rename annotation is set, the ECUC cycletime change is annotated, but
             * when it is removed, it is not an annotation */
            if (bib.isChildMarkedAsDeleted(name) || bib.isChildMarkedAsRenamed(name))
            {
               return true;
            }
         }
         return false;
      }
   }

   /**
    *
    * This adds a BswBackgroundEvent. This is done if it is missing but exists
    */
   class SSAddBswBackgroundEvent implements ISyncStep
   {
      private final String name;
      private final String schedulableEntityName;
      private final String moduleName;

      SSAddBswBackgroundEvent(IProjectContext proectContext, String moduleName, String name, String schedulableEntityName)
      {
         this.name = name;
         this.moduleName = moduleName;
         this.schedulableEntityName = schedulableEntityName;
      }

      @Override
      public String getDescription()
      {
         return "Missing BswBackgroundEvent " + name + " for SchedulableEntity " + schedulableEntityName;
      }

      @Override
      public void run()
      {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib != null) {
            bib.addBswBackgroundEvent(name, schedulableEntityName);
         }
      }

      @Override
      public boolean differenceIsAnnotated() {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib!= null) {
            /* if the rename annotation is set, the ECUC cycletime change is annotated, but
             * when it is removed, it is not an annotation */
            if (bib.isChildMarkedAsDeleted(name) || bib.isChildMarkedAsRenamed(name))
            {
               return true;
            }
         }
         return false;
      }
   }

   /**
    * This updates the cycletime of a BSWTimingEvent
    */
   class SSSetCycleTime implements ISyncStep
   {
      private final String name;
      private final BigDecimal cycleTime;
      private final String moduleName;

      SSSetCycleTime(IProjectContext proectContext, String moduleName, String name, BigDecimal cycleTime)
      {
         this.name = name;
         this.moduleName = moduleName;

         this.cycleTime = cycleTime;
      }

      @Override
      public String getDescription()
      {

         return "Period in BswTimingEvent " + name + " is not " + cycleTime;
      }

      @Override
      public void run()
      {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib != null) {
            IBswTimingEvent timingEvent = bib.getBswTimingEvent(name);
            if (timingEvent != null) {
               timingEvent.setPeriod(cycleTime);
            }  else {
               /* edge case: task was deleted in the meantime. The next run should bring up the actual state */
            }
         }
      }

      @Override
      public boolean differenceIsAnnotated() {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib!= null) {
            IBswTimingEvent ebe = bib.getBswTimingEvent(name);
            if (ebe!= null) {
               // A period marked as edited was set by a person and is not overwritten by the
               // update action.
               if (ebe.isMarkedAsEdited("period"))
               {
                  return true;
               }
            }
         }
         return false;
      }
   }

   /**
    * This updates the description of an Exclusive Area
    */
   class SSSetExclusiveAreaDescription implements ISyncStep
   {
      private final String name;
      private final String description;
      private final String moduleName;

      SSSetExclusiveAreaDescription(IProjectContext proectContext, String moduleName, String name,
            String description)
      {
         this.name = name;
         this.moduleName = moduleName;

         this.description = description;
      }

      @Override
      public String getDescription()
      {
         return "Description in Exclusive Area " + name + " is not " + description;
      }

      @Override
      public void run()
      {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib != null) {
            IBswExclusiveArea ea = bib.getExclusiveArea(name);
            if (ea != null) {
               ea.setDescription(description);
            }
            else {
               /* edge case: task was deleted in the meantime. The next run should bring up the actual state */
            }
         }
      }

      @Override
      public boolean differenceIsAnnotated() {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib!= null) {
            IBswExclusiveArea ebe = bib.getExclusiveArea(name);
            if (ebe!= null) {
               // A description marked as edited was set by a person.
               if (ebe.isMarkedAsEdited("desc"))
               {
                  return true;
               }
            }
         }
         return false;
      }
   }

   /**
    * This updates the schedulable entity of a bsw timing event
    */
   class SSSetSchedulableEntityTiming implements ISyncStep
   {
      private final String name;
      private final String schedulableEntityName;
      private final String moduleName;

      SSSetSchedulableEntityTiming(IProjectContext proectContext, String moduleName, String name, String schedulableEntityName)
      {
         this.name = name;
         this.moduleName = moduleName;
         this.schedulableEntityName = schedulableEntityName;
      }

      @Override
      public String getDescription()
      {
         return "SchedulableEntity in BswTimingEvent " + name + " is not " + schedulableEntityName;
      }

      @Override
      public void run()
      {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib != null) {
            IBswTimingEvent timingEvent = bib.getBswTimingEvent(name);
            if (timingEvent!= null) {
               /* remember cycle time */
               BigDecimal period = timingEvent.getPeriod();
               bib.removeBswEvent(name);
               bib.addBswTimingEvent(name, schedulableEntityName, period);
            }
         }
      }

      @Override
      public boolean differenceIsAnnotated() {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib!= null) {
            IBswTimingEvent ebe = bib.getBswTimingEvent(name);
            if (ebe!= null) {
               /* if one remapped task or event was edited, then the reference is also marked as renamed */
               if (ebe.isMarkedAsEdited("startsOnEvent") || ((ebe.getSchedulableEntityName() != null)&&
                     (bib.isChildMarkedAsRenamed(ebe.getSchedulableEntityName()) || bib.isChildMarkedAsDeleted(ebe.getSchedulableEntityName()))))
               {
                  return true;
               }
            }
         }
         return false;
      }
   }
   /**
    * This updates the schedulable entity of a bsw background event
    */
   class SSSetSchedulableEntityBackground implements ISyncStep
   {
      private final String name;
      private final String schedulableEntityName;
      private final String moduleName;

      SSSetSchedulableEntityBackground(IProjectContext proectContext, String moduleName, String name, String schedulableEntityName)
      {
         this.name = name;
         this.moduleName = moduleName;
         this.schedulableEntityName = schedulableEntityName;
      }

      @Override
      public String getDescription()
      {
         return "SchedulableEntity in BswBackgroundEvent " + name + " is not " + schedulableEntityName;
      }

      @Override
      public void run()
      {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         // A background event is likewise removed and added again under the same name with the new
         // entity.
         if (bib != null && (bib.getBswBackgroundEvent(name) != null)) {
               bib.removeBswEvent(name);
               bib.addBswBackgroundEvent(name, schedulableEntityName);
         } else {
                  /* edge case: task was deleted in the meantime. The next run should bring up the actual state */
         }
      }

      @Override
      public boolean differenceIsAnnotated() {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib!= null) {
            IBswBackgroundEvent ebe = bib.getBswBackgroundEvent(name);
            if (ebe!= null) {
               /* if one remapped task or event was edited, then the reference is also marked as renamed */
               if (ebe.isMarkedAsEdited("startsOnEvent") || ((ebe.getSchedulableEntityName() != null)&&
                     (bib.isChildMarkedAsRenamed(ebe.getSchedulableEntityName()) || bib.isChildMarkedAsDeleted(ebe.getSchedulableEntityName()))))
               {
                  return true;
               }
            }
         }
         return false;
      }
   }

   /**
    * This creates an empty BSWInternalBehavior
    */
   class SSCreateBswInternalBehavior implements ISyncStep
   {
      private final String sourceName;
      private final String moduleName;

      SSCreateBswInternalBehavior(IProjectContext proectContext, String moduleName, String sourceName)
      {
         this.moduleName = moduleName;
         this.sourceName = sourceName;
      }

      @Override
      public String getDescription()
      {
         return "BswInternalBehavior for module " + moduleName + " is missing";
      }

      @Override
      public void run()
      {
         bswInternalBehaviorServices.createBswInternalBehavior(moduleName, sourceName, clientType);
      }

      @Override
      public boolean differenceIsAnnotated() {
         /* it cannot happen that this is annotated */
         return false;
      }
   }

   /**
    * This deletes a BswInternalBehavior
    */
   class SSRemoveBswInternalBehavior implements ISyncStep
   {
      private final String moduleName;

      SSRemoveBswInternalBehavior(IProjectContext proectContext, String moduleName, String sourceName)
      {
         this.moduleName = moduleName;
      }

      @Override
      public String getDescription()
      {
         return "BswInternalBehavior for module " + moduleName + " is obsolete";
      }

      @Override
      public void run()
      {
         bswInternalBehaviorServices.deleteBswInternalBehavior(moduleName, clientType);
      }

      @Override
      public boolean differenceIsAnnotated() {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib!= null) {
            // A BswInternalBehavior marked as created was made by a person, so removing it counts
            // as annotated.
            if (bib.isMarkedAsCreated())
            {
               return true;
            }
         }
         return false;
      }
   }

   /**
    * This removes all annotations - a reset house keeping is done within the services
    */
   class SSRemoveAnnotations implements ISyncStep
   {
      private final String moduleName;

      SSRemoveAnnotations(IProjectContext proectContext, String moduleName, String sourceName)
      {
         this.moduleName = moduleName;
      }

      @Override
      public String getDescription()
      {
         return "Remove annotations";
      }

      @Override
      public void run()
      {
         IBswInternalBehavior bib = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
         if (bib != null) {
            IBswInternalBehaviorAnnotationManager anm = projectContext.getService(IBswInternalBehaviorAnnotationManager.class);
            // The annotation manager works on the MDF object, so the services' path is first
            // resolved to an MIBswInternalBehavior.
            anm.deepRemoveAllAnnotations((MIBswInternalBehavior) referrableAccess.getReferrableByPath(bib.getAutosarPath()));
         }
      }

      @Override
      public boolean differenceIsAnnotated() {
         /* it cannot happen that this is annotated */
         return false;
      }
   }


   /**
    * This is used to create a descriptor for a missing object
    * @param autosarPathFromWorkspaceRoot
    *           the name of the module BswImplementation
    * @return the descriptor of the missing BswInternalBehavior
    */
   private synchronized IDescriptor createDescriptor(String autosarPathFromWorkspaceRoot)
   {
      IDescriptorFactory descriptorFactory = projectContext.getService(IDescriptorFactory.class);

      /* just the error comes w/o a full path */
      String bswIntBehPath = bswInternalBehaviorServices.getBswInternalBehaviorAutosarPathNotNull(autosarPathFromWorkspaceRoot);

      // The path is walked from its start for as long as referrables can be found. For
      // "/Pkg/Sub/Desc/Beh" the parts are "", "Pkg", "Sub", "Desc" and "Beh". If only "/Pkg"
      // exists, the walk stops at i = 2, with the package as the last reachable object.
      String[] slices = bswIntBehPath.split("/");
      MIReferrable lastReachableObject = null;
      // For a path that starts with a slash, the first part is empty, so the first lookup is
      // "/Pkg".
      String basePath = slices[0];
      int i = 1;
      /*
       * go through all path slices of the referrable and check if an element
       * can be found at this location
       */
      while (i < slices.length)
      {
         /* try to get an object at the previous position plus the new slice */
         MIReferrable reachable = referrableAccess.getReferrableByPath(basePath + "/" + slices[i]);
         /* not reachable? stop here */
         if (reachable == null) {
            break;
         }
         else {
            /* reachable? go on one slice and remember the object */
            basePath += "/" + slices[i];
            lastReachableObject = reachable;
         }
         i++;
      }

      /* create a descriptor that points to this object */
      IDescriptorBuilder builder = descriptorFactory.createBuilder(lastReachableObject);

      /*
       * now we might merged foo.arxml::/NetworkOupt/Controller to
       * foo.arxml::NetworkOutput and could have the remainder
       * Controller/paramA/paramB. we now navigate this remaining part without
       * checking if it is reachable It is cosmically unlikely that we guess a
       * wrong path to anything. deleting the last part (end-1) as long as we
       * have a path and (end) as last step take the end-1 element as container
       */

      /* foo.arxml Autosar/Pkg/BswModuleDescription/BswInternalBehavior */
      while (i < slices.length - 2)
      {
         // All remaining parts except the last two become nested packages. Continuing the example,
         // "Sub" becomes a sub-package, "Desc" the BswModuleDescription element and "Beh" the
         // internal behavior. If the whole path already exists, none of these blocks runs and the
         // descriptor points at the existing object.
         basePath += "/" + slices[i];
         builder.setMdfFeature("subPackage");
         builder = descriptorFactory.createBuilder(builder);
         builder.setMdfMetaClass(MIARPackage.class);
         i++;
      }
      if (i < slices.length - 1)
      {
         basePath += "/" + slices[i];
         builder.setMdfFeature("element");
         builder = descriptorFactory.createBuilder(builder);
         builder.setMdfMetaClass(MIBswModuleDescription.class);
         i++;
      }
      if (i < slices.length)
      {
         String objectPath = basePath + "/" + slices[i];
         builder.setMdfFeature("internalBehavior");
         builder = descriptorFactory.createBuilder(builder);
         builder.setMdfMetaClass(MIBswInternalBehavior.class);
      }

      return builder.create();
   }

   public synchronized void validateBswInternalBehavior(IValidationResultSink validationResultSink, Boolean autoSolving)
   {
      if (logger.isTraceEnabled())
      {
         logger.trace("running bswinternalbheavior validation");
      }
      /* create all BswTimingEvents for each scedulable entity if necessary */
      Boolean definitionExists = false;

      // moduleName has to resolve to a BswImplementation, because the loop below dereferences the
      // result.
      MIBswImplementation bswImp = (MIBswImplementation) (referrableAccess.getReferrableByPath(moduleName));
      List<MIHasDefinition> conditionalPlanningDependencies = new ArrayList<MIHasDefinition>();
      for (MIModuleDefARRef modDefRef : bswImp.getVendorSpecificModuleDef())
      {
         if (modDefRef.getRefTarget() != null) {
            // Unset targets are skipped. The objects that are found become dependencies, so adding
            // or deleting them triggers this validation again.
            Collection<MIHasDefinition> collectDefinitionObjects = collectDefinitionObjects(DefRef.create(modDefRef.getRefTarget()));
            if (!collectDefinitionObjects.isEmpty()) {
               conditionalPlanningDependencies.addAll(collectDefinitionObjects);
               definitionExists = true;
            }
         }
      }

      /*
       * update while planning - there can be some old entries e.g. from
       * non-cont channels
       */
      postBuildEcucUpdaters.clear();
      // Events planned after build() come from the conditional updaters called further down, and
      // they are discarded here before those updaters run again. The post-build ECUC updaters were
      // cleared just above for the same reason. Without this pruning, every validation would plan
      // the same events a second time. The counter in planTimingEvent would then keep rising, and
      // names such as "TaskTimingEvent1" and "TaskTimingEvent2" would show up as extra events on
      // each run. Events planned before build() are not flagged, so they stay and keep their
      // names.
      for (Iterator<PlannedTimingEvent> itr = this.plannedTimingEvents.values().iterator(); itr.hasNext();) {
         PlannedTimingEvent bswIntBeh = itr.next();
         if (bswIntBeh.addedAfterBuild) {
            itr.remove();
         }
      }

      // Background events are pruned the same way. Only entries flagged addedAfterBuild are
      // removed, so the background events planned before build() survive every run.
      for (Iterator<PlannedBackgroundEvent> itr = this.plannedBackgroundEvents.values().iterator(); itr.hasNext();) {
         PlannedBackgroundEvent bswIntBeh = itr.next();
         if (bswIntBeh.addedAfterBuild) {
            itr.remove();
         }
      }

      if (definitionExists)
      {
         // The updaters run only when the module has definition objects, and they run in
         // registration order, which the LinkedHashMap keeps. They call back into this builder
         // through IBswTimingEventAccess and IBswBackgroundEventAccess. Because isRegistered is
         // already true at this point, every event they plan is flagged addedAfterBuild and is
         // pruned again at the start of the next run.
         for (IBswTimingEventUpdater timingEventUpdater : timingEventUpdaters.keySet())
         {
            timingEventUpdater.calculateConditionalTimingEvents(this);
         }
         for (IBswBackgroundEventUpdater backgroundEventUpdater : backgroundEventUpdaters.keySet())
         {
            backgroundEventUpdater.calculateConditionalBackgroundEvents(this);
         }
      }

      List<ISyncStep> syncSteps = new ArrayList<BswInternalBehaviorSynchronizationBuilder.ISyncStep>();
      List referrables = new ArrayList();
      /*
       * There can be descriptors even when the referrable is still found - e.g.
       * if there is no parameters referring to it
       */
      List<IDescriptor> errorDescriptorList = new ArrayList<IDescriptor>();
      List dependentObjects = new ArrayList();

      IBswInternalBehavior bswInternalBehavior = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
      // definitionExists is true only when at least one vendor-specific module definition has
      // configuration objects in some view.
      if (definitionExists) {
         if (bswInternalBehavior == null)
         {
            // The create step is the first entry in syncSteps, and the steps run in list order.
            // Every later step fetches the BswInternalBehavior again and silently does nothing
            // when it is absent. Creating it first therefore lets the add steps of the same action
            // fill it.
            syncSteps.add(new SSCreateBswInternalBehavior(projectContext, moduleName, sourceName));
            // There is no object yet that could be marked, so a descriptor of the missing
            // BswInternalBehavior is reported instead.
            errorDescriptorList.add(createDescriptor(moduleName));
         }
         else
         {
            // Existing model objects become dependencies, so that a person editing them triggers
            // the validation again.
            dependentObjects.add(referrableAccess.getReferrableByPath(bswInternalBehavior.getAutosarPath()));
         }

         Map<String, Boolean> nameMap = new HashMap<String, Boolean>();
         /* check exclusive areas */
         if (bswInternalBehavior != null)
         {
            for (IBswExclusiveArea eba : bswInternalBehavior.getExclusiveAreas())
            {
               dependentObjects.add(referrableAccess.getReferrableByPath(eba.getAutosarPath()));
               if (!exclusiveAreaDescriptions.containsKey(eba.getName()))
               {
                  /*
                   * there are exclusive areas in the generated model that are not used
                   * in the library any more, we delete it
                   */
                  syncSteps.add(new SSRemoveExclusiveArea(projectContext, moduleName, eba.getName()));
                  referrables.add(referrableAccess.getReferrableByPath(eba.getAutosarPath()));
               }
               else
               {
                  // nameMap records the exclusive areas that exist and are still wanted, so the
                  // loop below adds only the ones that are missing.
                  nameMap.put(eba.getName(), true);
                  /* exclusive area exist - check now description */
                  String desc = exclusiveAreaDescriptions.get(eba.getName());
                  /* fix null to empty string */
                  if (desc == null) {
                     // A missing planned description is compared as the empty string, and the
                     // update step then sets "" rather than null. SSAddExclusiveArea further down
                     // still receives null and in that case uses the call without a description.
                     desc = "";
                  }
                  if (!desc.equals(eba.getDescription())) {
                     syncSteps.add(new SSSetExclusiveAreaDescription(projectContext, moduleName, eba.getName(), desc));

                     MIExclusiveArea referrable = (MIExclusiveArea)  referrableAccess.getReferrableByPath(eba.getAutosarPath());
                     // The area, its whole description and the first detailed text, when one
                     // exists, are all marked as erroneous.
                     referrables.add(referrable);
                     /* mark main description and description L2 */
                     if (referrable.getDesc()!= null) {
                        // mark whole desc
                        referrables.add(referrable.getDesc());
                        // mark detailed text if any
                        if (referrable.getDesc().getL2().size()>0) {
                           referrables.add(referrable.getDesc().getL2().get(0));
                        }
                     }
                  }
               }
            }
         }

         /*
          * add missing exclusive areas
          */
         for (Map.Entry<String, String> bswEvent : exclusiveAreaDescriptions.entrySet())
         {
            if (!nameMap.containsKey(bswEvent.getKey()))
            {
               syncSteps.add(new SSAddExclusiveArea(projectContext, moduleName, bswEvent.getKey(), bswEvent.getValue()));
               if (bswInternalBehavior != null)
               {
                  referrables.add(referrableAccess.getReferrableByPath(bswInternalBehavior.getAutosarPath()));
               }
            }
         }

         // nameMap is reset for each category. This keeps an exclusive area, a timing event and a
         // background event that share a name from hiding each other's absence.
         nameMap = new HashMap<String, Boolean>();

         /*
          * first synchronise the timing events, then the background events
          */
         if (bswInternalBehavior != null)
         {
            for (IBswTimingEvent bswEvent : bswInternalBehavior.getBswTimingEvents())
            {
               dependentObjects.add(referrableAccess.getReferrableByPath(bswEvent.getAutosarPath()));
               // An event that is no longer planned is removed. Its schedulable entity goes with
               // it when no other event still uses that entity.
               if (!plannedTimingEvents.containsKey(bswEvent.getName()))
               {
                  /*
                   * there are bsw event in the generated model that are not used
                   * in the library any more, we delete it
                   */
                  syncSteps.add(new SSRemoveBswEvent(projectContext, moduleName, bswEvent.getName()));
                  referrables.add(referrableAccess.getReferrableByPath(bswEvent.getAutosarPath()));
               }
               else
               {
                  /* update here the cycletime */
                  if (!BswInternalBehaviorSynchronizationBuilder.cycleTimesAreEqual(bswEvent.getPeriod(), plannedTimingEvents.get(bswEvent.getName()).getCycleTime())) {
                     syncSteps.add(new BswInternalBehaviorSynchronizationBuilder.SSSetCycleTime(projectContext, moduleName, bswEvent.getName(), plannedTimingEvents.get(bswEvent.getName()).getCycleTime()));
                     referrables.add(referrableAccess.getReferrableByPath(bswEvent.getAutosarPath()));
                  }

                  /*
                   * check if the sr os task (task from scade) is matching
                   * check if the bsw task (task according to let description) is matching
                   */
                  String plannedSrOsTask = plannedTimingEvents.get(bswEvent.getName()).schedulableEntityName;
                  String actualSrOsTask = bswEvent.getSchedulableEntityName();
                  String actualBswTask = bswEvent.getStartedEntityName();
                  // Both the schedulable entity and the started entity have to equal the planned
                  // entity name. A mismatch in either one leads to a single step that recreates
                  // the event.
                  if (  (!plannedSrOsTask.equals(actualSrOsTask)) || (!plannedSrOsTask.equals(actualBswTask)) )
                  {
                     syncSteps.add(new SSSetSchedulableEntityTiming(projectContext, moduleName, bswEvent.getName(),
                           plannedTimingEvents.get(bswEvent.getName()).schedulableEntityName));
                     referrables.add(referrableAccess.getReferrableByPath(bswEvent.getAutosarPath()));
                  }
                  nameMap.put(bswEvent.getName(), true);
               }
            }
         }

         /*
          * add missing timing events
          */
         for (PlannedTimingEvent bswEvent : this.plannedTimingEvents.values())
         {
            if (!nameMap.containsKey(bswEvent.name))
            {
               // Missing events are added in planning order with the planned cycle time. While the
               // BswInternalBehavior does not exist, nothing can be marked, and the descriptor
               // from the create step stands in for these events.
               syncSteps.add(new SSAddBswTimingEvent(projectContext, moduleName, bswEvent.name, bswEvent.schedulableEntityName, bswEvent.getCycleTime()));
               if (bswInternalBehavior != null)
               {
                  referrables.add(referrableAccess.getReferrableByPath(bswInternalBehavior.getAutosarPath()));
               }
            }
         }

         // The map is reset again for background events for the same reason.
         nameMap = new HashMap<String,Boolean>();
         /*
          * Check background event
          */
         if (bswInternalBehavior != null)
         {
            for (IBswBackgroundEvent bswEvent : bswInternalBehavior.getBswBackgroundEvents())
            {
               dependentObjects.add(referrableAccess.getReferrableByPath(bswEvent.getAutosarPath()));
               // Model background events are checked only against plannedBackgroundEvents. A name
               // that is planned as a timing event but exists as a background event is therefore
               // removed here.
               if (!plannedBackgroundEvents.containsKey(bswEvent.getName()))
               {
                  /*
                   * there are bsw backgound event in the generated model that are not used
                   * in the library any more, we delete it
                   */
                  syncSteps.add(new SSRemoveBswEvent(projectContext, moduleName, bswEvent.getName()));
                  referrables.add(referrableAccess.getReferrableByPath(bswEvent.getAutosarPath()));
               }
               else
               {
                  /*
                   * check if the sr os task (task from scade) is matching
                   * check if the bsw task (task according to let description) is matching
                   */
                  String plannedSrOsTask = plannedBackgroundEvents.get(bswEvent.getName()).schedulableEntityName;
                  String actualSrOsTask = bswEvent.getSchedulableEntityName();
                  String actualBswTask = bswEvent.getStartedEntityName();
                  if (  (!plannedSrOsTask.equals(actualSrOsTask)) || (!plannedSrOsTask.equals(actualBswTask)) )
                  {
                     syncSteps.add(new SSSetSchedulableEntityBackground(projectContext, moduleName, bswEvent.getName(),
                           plannedBackgroundEvents.get(bswEvent.getName()).schedulableEntityName));
                     referrables.add(referrableAccess.getReferrableByPath(bswEvent.getAutosarPath()));
                  }
                  nameMap.put(bswEvent.getName(), true);
               }

            }
         }

         /*
          * add missing bsw background events
          */
         for (PlannedBackgroundEvent bswBackgroundEvent : this.plannedBackgroundEvents.values())
         {
            if (!nameMap.containsKey(bswBackgroundEvent.name))
            {
               syncSteps.add(new SSAddBswBackgroundEvent(projectContext, moduleName, bswBackgroundEvent.name, bswBackgroundEvent.schedulableEntityName));
               if (bswInternalBehavior != null)
               {
                  referrables.add(referrableAccess.getReferrableByPath(bswInternalBehavior.getAutosarPath()));
               }
            }
         }

      }
      else
      {
         /* no cont channels */
         if (bswInternalBehavior != null)
         {
            /* delete everything from the model, we do not need this in the integration package */
            syncSteps.add(new SSRemoveBswInternalBehavior(projectContext, moduleName, sourceName));
            // When no definition objects exist in any view, the whole BswInternalBehavior is
            // removed as a single step.
            referrables.add(referrableAccess.getReferrableByPath(bswInternalBehavior.getAutosarPath()));
         }
      }

      // A result is reported only when at least one difference was found. A BswInternalBehavior
      // that matches the plan produces no result at all.
      if (syncSteps.size() > 0)
      {
         String errorText = "The BswInternalBehavior is different from the one suggested by the generator:" + NL;
         for (ISyncStep step : syncSteps)
         {
            errorText += "- " + step.getDescription() + NL;
         }

         List<ISyncStep> needRepairSyncSteps = new ArrayList<ISyncStep>();
         /* iterate through the sync steps to see if we can fix it */
         for (ISyncStep ss : syncSteps)
         {
            /* if the sync step is not annotated, this is true */
            if (!ss.differenceIsAnnotated()) {
               // Annotated differences are left out of this list, so the update action never
               // overwrites them.
               needRepairSyncSteps.add(ss);
            }
         }

         EValidationSeverityType severity;
         EBswInternalBehaviorValidationResultIds ids;
         /* raise an error only of the bsw internal behavior is not done by a person */
         if (needRepairSyncSteps.size()>0) {
            // The severity is ERROR with BSWINTERNALBEHAVIOR_NOT_UPTODATE when at least one
            // difference is not annotated. When every difference was made by a person, the result
            // is only INFO with BSWINTERNALBEHAVIOR_MODIFIED, and it offers no update action.
            severity = EValidationSeverityType.ERROR;
            ids = EBswInternalBehaviorValidationResultIds.BSWINTERNALBEHAVIOR_NOT_UPTODATE;
         } else {
            severity = EValidationSeverityType.INFO;
            ids = EBswInternalBehaviorValidationResultIds.BSWINTERNALBEHAVIOR_MODIFIED;
         }

         /* mark the modules in the gui as red (also BswInternalBehavior) */
         ValidationResultBuilder builder =  ValidationResultBuilder.newBuilder(new BswInternalBehaviorValidationResult(sourceName, ids), severity, errorText);
         /* we only offer to repair in the ECUC editor if at least one thing is not a person's job */
         if (needRepairSyncSteps.size()>0) {
            // The update action contains only the steps that no person caused. SAExecuteSyncSteps
            // copies the list, so the SSRemoveAnnotations step appended to syncSteps further down
            // does not become part of this action.
            SAExecuteSyncSteps syncStep = new SAExecuteSyncSteps(needRepairSyncSteps, "Update BswInternalBehavior");
            builder.addSolvingAction(syncStep);
            builder.setPreferredSolvingAction(syncStep);
            // autoSolving is unboxed here, so it must not be null.
            if (AUTOSYNC && autoSolving)
            {
               builder.setAutoSolvingAction(syncStep, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
            }
         }

         /* this is may also do a different manual solve as also some things alre marked manually in the equations */
         if (needRepairSyncSteps.size()!=syncSteps.size()) {
            /*
             * this is only offered when the bsw internal behavior is in sync if it is not as to not destroy
             * a person's work
             */
             syncSteps.add(new SSRemoveAnnotations(projectContext, moduleName, sourceName));
             // This action is offered only when at least one step is annotated. It runs every
             // step, including those that overwrite a person's changes, and then removes all
             // annotations last. After that, no remaining difference counts as annotated.
             builder.addSolvingAction(new SAExecuteSyncSteps(syncSteps, "Reset BswInternalBehavior to default"));
         }

         if (referrables.size() > 0) {
            builder.addErrorMdfObjectList(referrables);
         }

         /* descriptors from missing referrable - exclusive area is not missing */
         if (errorDescriptorList.size() > 0)
         {
            builder.addErrorDescriptorList(errorDescriptorList);
         }

         /* tell the bsw imp as dependend object to mark it as invalid */
         if (!conditionalPlanningDependencies.isEmpty())
         {
            builder.addDependentMdfObjectList(conditionalPlanningDependencies);
         }
         /* re-trigger if any of the internal solvers fix their timing events  */
         builder.addDependentMdfObjectList(dependentObjects);

         // The ECUC objects behind every updater's DefRefs are also dependencies. Changing one of
         // those parameters therefore re-runs validation, and with it the conditional planning.
         for (IBswTimingEventUpdater tie : timingEventUpdaters.keySet())
         {
            for (DefRef ref : tie.getDefRefList())
            {
               builder.addDependentMdfObjectList(collectDefinitionObjects(ref));
            }
         }
         for (IBswBackgroundEventUpdater bie : backgroundEventUpdaters.keySet())
         {
            for (DefRef ref : bie.getDefRefList())
            {
               builder.addDependentMdfObjectList(collectDefinitionObjects(ref));
            }
         }
         validationResultSink.reportValidationResult(builder.buildResult());
      }
   }

   /**
    * checks if the given name has a lambda function for the updater
    *
    * @param name
    *           the name of the timing event
    * @return true if it does, false otherwise
    */
   private boolean hasEcucUpdater(String name)
   {
      if (preBuildEcucUpdaters.containsKey(name) || postBuildEcucUpdaters.containsKey(name)) {
         return true;
      }
      else {
         return false;
      }
   }

   /**
    * validates the ecuc cycletimes
    *
    * @param validationResultSink
    *           the validation results
    * @param schedulableEntitesInEcucCycleTime
    *           the names of the timing events to check
    */
   public synchronized void validateEcucCycleTimes(IValidationResultSink validationResultSink,
         List<String> schedulableEntitesInEcucCycleTime) {

      IBswInternalBehavior bswInternalBehavior = bswInternalBehaviorServices.getBswInternalBehavior(moduleName, clientType);
      List<ISyncStep> syncSteps = new ArrayList<BswInternalBehaviorSynchronizationBuilder.ISyncStep>();
      List referrables = new ArrayList();
      List<MIHasDefinition> dependentObjects = new ArrayList<MIHasDefinition>();
      /* only auto resolve if nobody else has modified the cycle time */
      Boolean autoResolve = true;

      for (String schedulableEntityName : schedulableEntitesInEcucCycleTime) {

         // The keys of plannedTimingEvents are timing-event names, so the list has to hold planned
         // event names such as "CycTimingEvent0". An entry with no planned event behind it is
         // skipped without any report.
         PlannedTimingEvent bswEventPlanned = plannedTimingEvents.get(schedulableEntityName);
         if (bswEventPlanned != null) {
            BigDecimal plannedCycleTime = bswEventPlanned.getCycleTime();
            // When there is no BswInternalBehavior, or no event of this name, the actual period is
            // taken as zero. Any planned cycle time of at least the tolerance then counts as a
            // difference.
            BigDecimal bswEventCycleTime = BigDecimal.ZERO;
            /* we can get the actual cycle time only from the bsw timing event */
            if (bswInternalBehavior != null) {
               if (bswInternalBehavior.getBswTimingEvent(schedulableEntityName) != null) {
                  bswEventCycleTime = bswInternalBehavior.getBswTimingEvent(schedulableEntityName).getPeriod();
               }
            }

            if (!BswInternalBehaviorSynchronizationBuilder.cycleTimesAreEqual(bswEventCycleTime, plannedCycleTime)) {
               /*
                * try to find an update for this bsw event. If it has one, then it is autoresolvable and noted also
                * in dependent objects
                */
               if (hasEcucUpdater(schedulableEntityName)) {

                  /*
                   * the bsw timing event is marked only when it exists (e.g.
                   * planned and build)
                   */
                  if (bswInternalBehavior != null && bswInternalBehavior.getBswTimingEvent(schedulableEntityName) != null) {
                     referrables.add(referrableAccess.getReferrableByPath(bswInternalBehavior.getBswTimingEvent(schedulableEntityName).getAutosarPath()));
                  }

                  /* note in dependent modules */
                  for (IBswTimingEventUpdater tie : timingEventUpdaters.keySet())
                  {
                     for (DefRef ref : tie.getDefRefList())
                     {
                        Collection<MIHasDefinition> collectDefinitionObjects = collectDefinitionObjects(ref);
                        /* can only be post build */
                        if (collectDefinitionObjects.size() > 0) {
                           dependentObjects.addAll(collectDefinitionObjects);
                        }
                     }
                  }
                  // One step is created for each differing event that has an updater. Running the
                  // step writes the period found in the model back into the ECUC parameters
                  // through that updater.
                  syncSteps.add(new SSUpdateEcucCycleTime(schedulableEntityName));

                  if (logger.isTraceEnabled()) {
                     logger.trace("updating ECUC due to changed BswTimingEvent" + schedulableEntityName);
                  }
               } else {
                  IBswTimingEvent bet = bswInternalBehavior != null ? bswInternalBehavior.getBswTimingEvent(schedulableEntityName) : null;
                  // The error with a restore action is reported only when the period is not marked
                  // as edited. A period that a person set is left as it is, and it only blocks
                  // auto solving.
                  if (bet == null || !bet.isMarkedAsEdited("period")) {
                     ValidationResultBuilder intBeh = ValidationResultBuilder.newBuilder(new BswInternalBehaviorValidationResult(sourceName, EBswInternalBehaviorValidationResultIds.BSWTIMINGEVENT_CHANGED_BUT_NOT_CHANGEABLE), EValidationSeverityType.ERROR, MixedText.newBuilder()
                     .append("The cycle time of the timing event " + schedulableEntityName + " was changed to "
                           + bswEventCycleTime + ". The generator suggests the value " + plannedCycleTime).flushResult());
                     if (bet != null) {
                        intBeh.addErrorObject(referrableAccess.getReferrableByPath((bet.getAutosarPath())));
                     }

                     ISolvingAction sa = new BswInternalBehaviorSynchronizationBuilder.SARestoreBswTimingEvent(
                           schedulableEntityName, plannedCycleTime);
                     intBeh.addSolvingAction(sa);
                     intBeh.setPreferredSolvingAction(sa);
                     validationResultSink.reportValidationResult(intBeh.buildResult());

                     if (logger.isTraceEnabled()) {
                        logger.trace(
                              "changed of BswTimingEvent" + schedulableEntityName + "is not allowed");
                     }
                  }
                  // A single differing event without an ECUC updater switches off auto solving for
                  // the whole "Update ECUC" result. This also happens when its period was edited
                  // by a person and no separate error was reported for it.
                  autoResolve = false;

               }
            }
         }
      }

      /* we need to resolve some inconsistencies */
      if (syncSteps.size() > 0) {
         /*
          * the consumer / package is responsible to trigger this - it is a ValidationResult that is reperated
          * periodically and does not know / care about changed dependent models
          */

         String errorText = "The ECU configuration is not valid for the BswTimingEvents:" + NL;
         for (ISyncStep step : syncSteps) {
            errorText += "- " + step.getDescription() + NL;
         }

         ValidationResultBuilder builder = ValidationResultBuilder.newBuilder(
               new BswInternalBehaviorValidationResult(sourceName, EBswInternalBehaviorValidationResultIds.BSWTIMINGEVENT_CHANGED_BUT_NOT_ECUC),
               EValidationSeverityType.ERROR, MixedText.newBuilder().append(errorText).flushResult());

         SAExecuteSyncSteps syncStep = new SAExecuteSyncSteps(syncSteps, "Update ECUC");
         builder.addSolvingAction(syncStep);
         builder.setPreferredSolvingAction(syncStep);
         // Auto solving needs both the development switch and no event in this run that differs
         // without an ECUC updater.
         if (AUTOSYNC && autoResolve) {
            builder.setAutoSolvingAction(syncStep,
                  EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
         }

         if (referrables.size() > 0) {
            builder.addErrorMdfObjectList(referrables);
         }

         /* if any definition is added in the main model, the build is refreshed */
         for (IBswTimingEventUpdater tie : timingEventUpdaters.keySet())
         {
            for (DefRef ref : tie.getDefRefList())
            {
               builder.addDependentMdfObjectList(collectDefinitionObjects(ref));
            }
         }

         validationResultSink.reportValidationResult(builder.buildResult());
      }
   }

   /**
    * bind out sync id
    *
    * @param binder
    *           where to bind
    */
   public static void bindModelServicesSyncId(Binder binder) {
      // This binds the ids of the "Update ECUC" and "Update BswInternalBehavior" errors. The INFO
      // result BSWINTERNALBEHAVIOR_MODIFIED and the restore error are not bound.
      IValidatorModelServicesSynchronizationId.create(EBswInternalBehaviorValidationResultIds.BSWTIMINGEVENT_CHANGED_BUT_NOT_ECUC.getId(), null)
            .bind(binder);
      IValidatorModelServicesSynchronizationId.create(EBswInternalBehaviorValidationResultIds.BSWINTERNALBEHAVIOR_NOT_UPTODATE.getId(), null).bind(binder);

   }

   /**
    * build all validators and service activations - this is called when
    * everything is running
    */
   @Override
   public synchronized void build() {
      // The flag is set before the checks below. From here on, newly planned events count as added
      // after build and ECUC updaters go to the post-build map. finalize() also stays quiet even
      // when build() only logs an error.
      isRegistered = true;
      // The behavior reference is read through the bswimplementation type of MIBswImplementation.
      // validateBswInternalBehavior reads the same path as the ecucparamdef type to reach the
      // vendor-specific module definitions.
      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation swcImp = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation) (referrableAccess.getReferrableByPath(moduleName));
      if (swcImp == null) {
         /* fail with an exception to the log file */
         logger.error(new Exception("BswImplementation " + moduleName + " not found. The BswInternalBehavior will never be updated."));
      }
      else
      {
         MIBswInternalBehaviorARRef behaviorRef = swcImp.getBehavior();
         /*
          * the user must make the ref within the BswImp model himself
          */
         if (behaviorRef == null || behaviorRef.getValue() == null || behaviorRef.getValue().isEmpty()
               || behaviorRef.getValue().split("/").length < 3)
         {
            logger.error(
                  new Exception(
                        "BswImplementation " + moduleName + " does not contain a valid BswInternalBehaviorRef. This is required when the BswInternalBehaviorService is used." + NL));
         }
         else
         {

            /*
             * create a validator that registers for all Resource types, to
             * synchronize the BswInternalBehavior against the ECUC cycle times.
             */
            validators.add(new BswInternalBehaviorValidator(projectContext, sourceName,
                  moduleName, this, timingEventUpdaters.keySet(), backgroundEventUpdaters.keySet()));

            /*
             * prepare all internal behavior localisation for this task
             */
            bswInternalBehaviorServices.addRules(validators, moduleName, clientType);

         }
      }
   }

   @Override
   protected void finalize() throws Throwable
   {
      // This is logged when the object is collected without build() ever having run, since in that
      // case no validator was registered.
      if (!isRegistered) {
         logger.error(new Exception("build() was never called for module " + moduleName
               + ". The BswInternalBehavior could therefore not be created."));
      }
      super.finalize();
   }
}
