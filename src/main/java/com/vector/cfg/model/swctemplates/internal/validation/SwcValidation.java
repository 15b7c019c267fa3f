/*
 * Keeps one module's SWC description checked against its EcuC configuration and reports each
 * mismatch as a validation result with solving actions attached. onModelEvent takes the shared
 * lock, opens the unfiltered model view, pins the builder and installs the result sink.
 * evaluateEvents then chooses a build from the last recorded execution state and the event count.
 * When an incremental build looks possible, collectIncrementalChanges sorts the events into
 * removed definitions, changed definitions and changed objects. The overridden report hooks turn
 * orphans, new or changed elements and out-of-sync delegate elements into error results whose
 * solving actions run solveInconsistency under the same lock and view.
 */
package com.vector.cfg.model.swctemplates.internal.validation;

import com.google.common.base.Throwables;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterAsrPathContribution;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilder;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.consistency.contribution.orderedsolvingactionexecution.EOrder;
import com.vector.cfg.consistency.contribution.orderedsolvingactionexecution.IOrderedValidation;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.TypedAsrPath;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.swctemplates.elements.SwcTemplateUtil;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.graph.Graph;
import com.vector.cfg.model.swctemplates.internal.graph.GraphFileLogger;
import com.vector.cfg.model.swctemplates.internal.graph.Node;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.EcuCElementNode;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.GeneratedMDFObjectNode;
import com.vector.cfg.model.swctemplates.internal.graph.operations.GraphOperations;
import com.vector.cfg.model.swctemplates.internal.visitor.AbstractModelSyncVisitor;
import com.vector.cfg.model.swctemplates.validation.IAutosarVersionProvider;
import com.vector.cfg.model.swctemplates.validation.ISwcValidation;
import com.vector.cfg.model.swctemplates.validation.SwcTemplateProducer;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Implementation to validate the module and to create the validation result
 * This class is used in two ways:<br>
 * <ul>
 * <li>Model changes will be propagated through {@link #onModelEvent(IValidationResultSink, IValidationEvents)}, which
 * will be visible in the validation view.</li>
 * <li>The {@link ISwcValidation} interface can be used in a direct and synchronous way to determine and access the
 * validation-relevant information outside of the model-registration mechanism.</li>
 * </ul>
 * In both cases, the validation-relevant information will be built up, and updated in an incremental way, if
 * strategically possible. Otherwise, a full-build is triggered. The triggered full-build can be triggered fully, or
 * including a reset of the underlying MDF-model, if the user specifies this explicitly or if a corruption of the cache
 * is detected.
 *
 */
@AllowAsyncValidation_NoAsaExecution
@VariantAware
public class SwcValidation extends AbstractSwcExecutor implements
      IRuleFilterAsrPathContribution, IRuleFilterContribution,IValidator, IOrderedValidation, ISwcValidation {

   /** Number of external paths that will be printed to the rule-result message */
   private static final int MAX_LISTED_EXTERNAL_PATHS = 20;

   /**
    * Debug and trace output in this class is always guarded by an isDebugEnabled or isTraceEnabled
    * check, so message arguments and graph dumps are only built when that level is on.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(SwcValidation.class);
   /** The number of events for which a FULL_BUILD will be executed rather than executing an incremental build */
   static final int DEFAULT_EVENT_AMOUNT_TO_TRIGGER_FULL_BUILD = 550;

   /** Partial synchronization is disabled */
   private static final boolean ALLOW_PARTIAL_SYNC = false;

   /** If the amount of events is "larger" than a certain threshold, the full-build will be executed even
    * if the events are theoretically suitable for incremental synchronization */
   private final int fullBuildEventThreshold;

   /** The defrefs that are necessary for full build */
   private final Set<DefRef> fullBuildDefRefs;
   /** The defrefs that are necessary for the swc-sync in case
    * of an incremental build (superset of {@link #fullBuildDefRefs})
    */
   private final Set<DefRef> dependentDefRefs;

   /**
    * Serializes event evaluation, solving-action execution, builder clearing on undo/redo and the
    * state read in toString, so the current builder and last state are never changed by two of
    * these at once.
    */
   private final Object lock = new Object();

   /**
    * Root package of the module's SWC description; collectIncrementalChanges stops handling
    * changed objects whose path lies outside it, and it is the first entry of asrPathList.
    */
   private final AsrPath swcRootPackage;
   /**
    * Class filter handed to the rule framework; it is empty unless partial sync is allowed.
    */
   private final List<Class<? extends MICoreArtefact>> instanceOfClasses;
   /**
    * Path filter handed to the rule framework: the SWC root package plus the platform
    * implementation data types package.
    */
   private final List<? extends AsrPath> asrPathList;

   /**
    * Counts solving-action executions; once its maximum is reached, addSolvingActions no longer
    * marks the sync quickfix as preferred and puts the monitor's message in front of the result
    * text.
    */
   private final SwcUowSolvingActionExecutionMonitor solvingActionMonitor =
         new SwcUowSolvingActionExecutionMonitor();

   /**
    * Looked up once here and used by reportResultForOrphans to split orphans into objects in
    * internal and in external files.
    */
   private final IPersistencyLocationMapper persistencyLocationMapper;

   /**
    * Builds every filter collection once; they are not changed afterwards, so the getters hand out
    * the same instances on every call.
    */
   SwcValidation(final IProjectContext context, final DefRef module,
         final SwcTemplateProducer swcTemplateProducer, final Set<DefRef> originalFullBuildDefRefs,
         final LinkedHashSet<IIncrementalPartInternal> incrementalParts, final Integer fullBuildEventThreshold,
         final boolean allowPartialSync, final IAutosarVersionProvider autosarVersionProvider) {
      // The base executor keeps the context, module, producer, incremental parts and sync flag;
      // moduleDefRef and projectContext used below come from there.
      super(context, module, swcTemplateProducer, incrementalParts, allowPartialSync, autosarVersionProvider);

      // Derived from the module, so each module validates its own SWC package.
      swcRootPackage = SwcTemplateUtil.getSwcRootPackageForModule(module);

      // A null, zero or negative threshold falls back to the default: passing 0 gives 550, while
      // passing 100 makes a batch of 100 or more events force a full build.
      if (fullBuildEventThreshold != null && fullBuildEventThreshold > 0) {
         this.fullBuildEventThreshold = fullBuildEventThreshold;
      } else {
         this.fullBuildEventThreshold = DEFAULT_EVENT_AMOUNT_TO_TRIGGER_FULL_BUILD;
      }

      // Guava copies the caller's set, so later edits to it cannot change which definitions force
      // a full build.
      this.fullBuildDefRefs = ImmutableSet.copyOf(originalFullBuildDefRefs);

      // The dependent set is the full-build definitions plus the module itself plus every
      // incremental part's definitions; with full-build {A}, module M and parts listing {B, C}, it
      // becomes {A, M, B, C}.
      final Set<DefRef> dependendDefRefs = Sets.newHashSet();
      dependendDefRefs.addAll(this.fullBuildDefRefs);
      dependendDefRefs.add(module);
      // add the defrefs of the incremental parts
      for (final IIncrementalPartInternal incrementalPart : incrementalParts) {
         dependendDefRefs.addAll(incrementalPart.getDefRefList());
      }

      // The local set is not referenced anywhere else, so the unmodifiable view cannot change once
      // the constructor returns.
      this.dependentDefRefs = Collections.unmodifiableSet(dependendDefRefs);

      // Depends on allowPartialSync, so partial sync also decides whether the rule framework
      // filters by instance class.
      instanceOfClasses = buildInstanceOfClassList(allowPartialSync);
      asrPathList = buildAsrPathList(swcRootPackage);

      // The mapper is fetched from the project context once, rather than on every orphan report.
      persistencyLocationMapper = context.getService(IPersistencyLocationMapper.class);
   }

   /**
    * Without partial sync an empty list is returned; otherwise MIARObject, MIARElement and
    * MIIdentifiable in that order, copied into an immutable list.
    */
   private List<Class<? extends MICoreArtefact>> buildInstanceOfClassList(final boolean allowPartialSync) {
      if (!allowPartialSync) {
         return Collections.emptyList();
      }

      final List<Class<? extends MICoreArtefact>> result = Lists.newArrayList();
      result.add(MIARObject.class);
      result.add(MIARElement.class);
      result.add(MIIdentifiable.class);

      return ImmutableList.copyOf(result);
   }

   /**
    * Immutable two-entry list: the module's SWC root package, then the shared platform
    * implementation data types package.
    */
   private List<? extends AsrPath> buildAsrPathList(final AsrPath swcRootPackage) {
      return ImmutableList.of(swcRootPackage,
            SwcTemplateUtil.getAutosarPlatformImplementationDataTypesPackage());
   }

   /**
    * Hands the base executor the full dependent set, the same set that getDefRefList reports to
    * the rule framework.
    */
   @Override
   protected Set<DefRef> getDependendDefRefs() {
      return dependentDefRefs;
   }

   /**
    * The base executor is initialized before the solving-action monitor, which is given the
    * project context and this validator.
    */
   @Override
   public void init() {
      super.init();

      solvingActionMonitor.init(projectContext, this);
   }

   // ---------------------------------
   // IValidator
   // ---------------------------------

   @Override
   public void onModelEvent(final IValidationResultSink resultSink, final IValidationEvents events) {
     // The events are read before the lock is taken; only their evaluation runs while it is held.
     final Collection<IRuleEvent> eventList = events.getEvents();

     // The lock stays held for the whole evaluation, including opening and closing the unfiltered
     // model view.
     synchronized (lock) {
     // wrap synchronized block in view

      try
         (IModelViewExecutionContext viewCtx = modelViewManager.executeWithModelView(unfilteredView))
      {
         // The finally block clears the sink and releases the builder even when evaluateEvents
         // rethrows, so a failed run leaves neither behind.
         try {
            if (logger.isDebugEnabled()) {
               logger.debugFormat("Starting validation of SWC model ({0}). Event-Size: {1}.", moduleDefRef.toString(), eventList.size());
            }

            // Paired with releaseSwcBuilderStrongRef in the finally block below; every evaluation
            // is bracketed by this pair.
            holdSwcBuilderStrongRef();
            // The report hooks fetch the sink through getResultSink, so it must be set before
            // evaluation starts; it is reset to null afterwards so that no later call reports into
            // an outdated sink.
            setResultSink(resultSink);
            evaluateEvents(eventList);
         } finally {
            setResultSink(null);
            releaseSwcBuilderStrongRef();
         }
      }

      }
   }

   /**
    * The branch order decides the build: an exception in a previous validation or solving action
    * gives FULL_CLEAN_BUILD, a missing builder or a client-side abort gives
    * FULL_BUILD_WITH_MDF_MODEL_DELETION, an aborted solving action or too many events gives
    * FULL_BUILD, and only otherwise are events processed incrementally. With the default threshold
    * and a clean state, 600 events give FULL_BUILD and 549 go to processEvents.
    */
   private void evaluateEvents(final Collection<IRuleEvent> eventList) {
      // Read once, so the trace dump and the null check below see the same builder.
      final SwcBuilder createdSwcBuilder = getCurrentSwcBuilder();

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Evaluating events for the Swc-Validation ({0}). Event-Size: {1}.", moduleDefRef.toString(), eventList.size());
         if (
               createdSwcBuilder != null &&
               createdSwcBuilder.getGraph() != null) {
            // The graph is dumped before any build runs, so the trace shows the state that the
            // incoming events are applied to.
            GraphFileLogger.dumpGraph(createdSwcBuilder.getGraph(), "evaluateEvents_Graph_Before_Validation");
         }
      }

      try {
         // Exception states are checked before the missing-builder case, so after a caught
         // exception, which also clears the builder, the next run is a FULL_CLEAN_BUILD instead of
         // a build with MDF deletion.
         if (getLastState().hasState(ExecutionState.EExecState.VALIDATION_EXECUTED_WITH_EXCEPTION)) {
            if (logger.isTraceEnabled()) {
               logger.traceFormat(
                     "The previous executed Validation has thrown an unhandled exception, so trigger a FULL_CLEAN_BUILD. LastState: {0}",
                     getLastState());
            }

            runFullBuild(EBuildType.FULL_CLEAN_BUILD);

         } else if (getLastState().hasState(ExecutionState.EExecState.SOLVING_ACTION_EXCEPTION)) {
            if (logger.isTraceEnabled()) {
               logger.traceFormat(
                  "The previous executed Solving action has thrown an unhandled exception, so trigger a FULL_CLEAN_BUILD. LastState: {0}",
                  getLastState());
            }

            runFullBuild(EBuildType.FULL_CLEAN_BUILD);

         } else if (createdSwcBuilder == null) {
            // Reaching any later branch therefore guarantees a builder, which
            // collectIncrementalChanges relies on when it reads the graph.
            runFullBuild(EBuildType.FULL_BUILD_WITH_MDF_MODEL_DELETION);

         } else if (getLastState().hasState(ExecutionState.EExecState.VALIDATION_CLIENT_SIDE_ABORTED)) {
            if (logger.isTraceEnabled()) {
               logger.traceFormat(
                     "The previous executed Validation was aborted by the client side, so trigger a FULL_BUILD_WITH_MDF_MODEL_DELETION. LastState: {0}",
                     getLastState());
            }
            runFullBuild(EBuildType.FULL_BUILD_WITH_MDF_MODEL_DELETION);

         } else if (getLastState().hasState(ExecutionState.EExecState.SOLVING_ACTION_ABORTED)) {
            if (logger.isTraceEnabled()) {
               logger.traceFormat("The previous executed Solving action was aborted, so trigger a FULL_BUILD. LastState: {0}",
                     getLastState());
            }
            runFullBuild(EBuildType.FULL_BUILD);

         } else if (eventList.size() >= fullBuildEventThreshold) {
            if (logger.isTraceEnabled()) {
               logger.traceFormat(
                     "Too many events for an Incremental Build, so trigger FULL_BUILD. Current event count: {0} Configured event count threshold: {1}.",
                     eventList.size(), fullBuildEventThreshold);
            }
            runFullBuild(EBuildType.FULL_BUILD);

         } else {
            // Only this path can end in an incremental build; it may still fall back to a full
            // build.
            processEvents(eventList);
         }

      } catch (final Throwable t) {
         if (logger.isTraceEnabled()) {
            logger.trace("evaluateEvents() has thrown an unhandled Exception, so delete the current used builder.", t);
         }

         // Recording this state makes the next evaluateEvents call start with a FULL_CLEAN_BUILD.
         final ExecutionState executionState = new ExecutionState(
               ExecutionState.EExecState.VALIDATION_EXECUTED_WITH_EXCEPTION);
         setLastState(executionState);

         // Dropping the builder means no later run works on a graph left half-updated by the
         // failure.
         clearCurrentSwcBuilder();

         // Unchecked throwables are rethrown as they are, and checked ones are wrapped in a
         // RuntimeException, so the caller still sees the failure after the cleanup above.
         throw Throwables.propagate(t);
      }
   }

   /**
    * Collects the changes first and only then decides on the build, so nothing is built until
    * every event has been looked at.
    */
   private void processEvents(final Collection<IRuleEvent> eventList) {

      final Set<MIHasDefinition> removedDefinitions = Sets.newHashSet();
      final Set<MIHasDefinition> changedDefinitions = Sets.newHashSet();
      final Set<MIObject> changedObjects = Sets.newHashSet();

      // On a false result the partly filled sets are dropped and a full build is run instead.
      final boolean isIncrementalBuild = collectIncrementalChanges(eventList,
            removedDefinitions, changedDefinitions, changedObjects);

      if (!isIncrementalBuild) {
         runFullBuild(EBuildType.FULL_BUILD);
      } else {
         runIncrementalBuild(removedDefinitions, changedDefinitions, changedObjects);
      }
   }

   /**
    * Returns false on the first event that forces a full build, otherwise true with the three sets
    * filled. Per event, a full-build definition or a changed delegate element forces a full build,
    * and a definition outside the dependent set is skipped. A deleted object with a definition
    * counts as removed, and a live object with a definition counts as changed. Any other object is
    * recorded as changed and, when it has a graph node under the SWC root, is traced back to the
    * EcuC elements that connect to it.
    */
   private boolean collectIncrementalChanges(
         final Collection<IRuleEvent> eventList,
         final Set<MIHasDefinition> removedDefinitions,
         final Set<MIHasDefinition> changedDefinitions,
         final Set<MIObject> changedObjects) {

      if (logger.isTraceEnabled()) {
         logger.traceFormat("Processing Events to determine if a FULL_BUILD is required, or a IncrementalBuild is enough.");
      }

      // The builder is non-null here because evaluateEvents runs a full build when it is missing.
      final Graph graph = getCurrentSwcBuilder().getGraph();

      for (final IRuleEvent event : eventList) {
         // Events without a source definition are not filtered by definition and go through all of
         // the checks below.
         final DefRef eventDefRef = event.getSourceDefRef();

         if (eventDefRef != null && fullBuildDefRefs.contains(eventDefRef)) {
            if (logger.isTraceEnabled()) {
               logger.traceFormat(
                     "DefRef ({0}) found in events. This DefRef is in the FullBuild DefRef list => Execute FULL_BUILD.",
                     eventDefRef);
            }
            return false;
         }

         if (eventDefRef != null && !dependentDefRefs.contains(eventDefRef)) {
            // the definition is not relevant for this module
            // => swc-builder and its graph has no need
            // to handle this element
            continue;
         }

         if (event instanceof IRuleEvent) {

            // check if a delegate element was changed => full-build
            final IDeletedObjectsInfo sourceInfo = event.getSourceInfo();

            // Events without source info skip the delegate check. A changed delegate element
            // cannot be patched incrementally, and the check is skipped while the cached delegate
            // set is null.
            if (sourceInfo != null) {
               final AsrPath sourcePath = sourceInfo.getAutosarPath();
               if (sourcePath != null &&
                     getCachedDelegateElements() != null &&
                     getCachedDelegateElements().contains(sourcePath)) {
                  if (logger.isTraceEnabled()) {
                     logger.traceFormat(
                           "A Delegate Element ({0}) was changed => FULL_BUILD",
                           sourcePath);
                  }
                  return false;
               }
            }
         }

         // A missing source means the object no longer exists; its MDF object is taken from the
         // deleted-objects info, and only one with a definition is filed as removed here.
         if (event.getSource() == null) {
            final MIObject mdfObject = event.getSourceInfo().getMDFObject();
            if (mdfObject instanceof MIHasDefinition) {
               removedDefinitions.add((MIHasDefinition) mdfObject);
               continue;
            }
         }

         // Class-Handling
         if (event.getSource() != null &&
               event.getSource() instanceof MIHasDefinition) {
            // A removed object fails the check below and falls through to the generic handling of
            // changed objects.
            final MIObject changed = event.getSource();
            if (!changed.moIsRemoved()) {
               if (changed instanceof MIHasDefinition) {
                  changedDefinitions.add((MIHasDefinition) changed);
                  continue;
               }
            }
         }

         //
         // The case of a changed Generated Element must be handled.
         //
         final MIObject mdfObject = event.getSourceInfo().getMDFObject();
         // Multiplicity objects are dropped before they are added to changedObjects.
         if (mdfObject instanceof MIParamConfMultiplicity) {
            // multiplicity elements are not handled here
            continue;
         }

         // The object is recorded before the path checks, so changes outside the SWC package are
         // still passed on to the incremental build.
         changedObjects.add(mdfObject);

         final AsrPath modifiedObjectAutosarPath = event.getSourceInfo().getAutosarPath();

         if (modifiedObjectAutosarPath == null) {
            continue;
         }
         // Only objects inside the module's SWC package can have a node in this module's graph.
         if (!swcRootPackage.isParentOf(modifiedObjectAutosarPath)) {
            // element is outside of swc model path
            continue;
         }

         // Objects with a definition are looked up as EcuC nodes, all others as generated-object
         // nodes; getIfExists gives null when the graph has no such node.
         final Node ecucElement;
         if (mdfObject instanceof MIHasDefinition) {
            ecucElement = EcuCElementNode.getIfExists(graph, (MIHasDefinition) mdfObject);
         } else {
            ecucElement = GeneratedMDFObjectNode.getIfExists(graph, mdfObject);
         }

         if (ecucElement != null) {
            final ERuleEventType eventType = event.getEventType();

            // Only removal, property set and user-defined cleared events are traced back to EcuC
            // elements; other event types leave just the changedObjects entry.
            if (eventType == ERuleEventType.ELEMENT_REMOVED ||
                  eventType == ERuleEventType.PROPERTY_SET ||
                  eventType == ERuleEventType.USER_DEFINED_CLEARED) {

               // These are the EcuC nodes with edges into the changed element, that is the
               // configuration elements it is connected to in the graph.
               final Collection<EcuCElementNode> ecucNodeList = GraphOperations.getAllIncomingNodesFromElement(
                     ecucElement,
                     EcuCElementNode.class);

               // A graph node that no EcuC element connects to cannot be mapped to a configuration
               // change, so only a full build can bring it back in line.
               if (ecucNodeList.isEmpty()) {
                  if (logger.isTraceEnabled()) {
                     logger.traceFormat(
                           "The Generated SwcTemplate element ({0}) was changed, but there is no connection in the Graph for this element => FULL_BUILD.",
                           mdfObject);
                  }
                  return false;
               }

               for (final EcuCElementNode ecucNode : ecucNodeList) {
                  final MIHasDefinition affectedEuCElement = ecucNode.getObject();

                  // The definition is needed only to test whether the owning element belongs to
                  // the full-build set.
                  DefRef affectedEuCElementDefRef = DefRef.tryCreate(affectedEuCElement);

                  // a removed element has its definition only in the deleted objects info
                  if (affectedEuCElementDefRef == null) {
                     if (affectedEuCElement.moIsRemoved()) {
                        final IDeletedObjectsInfo deletedInfo = projectContext.getService(IDeletedObjectsAccessProvider.class).getObjectInfo(
                              affectedEuCElement);
                        affectedEuCElementDefRef = deletedInfo.getDefinition();
                     }
                  }


                  // If changing a generated element touches an EcuC element whose definition is in
                  // the full-build set {A}, a full build runs even though the event itself came
                  // from the SWC package.
                  if (affectedEuCElementDefRef != null &&
                        fullBuildDefRefs.contains(affectedEuCElementDefRef)) {
                     if (logger.isTraceEnabled()) {
                        logger.traceFormat(
                              "A DefRef ({0}) of the FULL_BUILD DefRefs is affected by the Element ({1}) => FULL_BUILD.",
                              affectedEuCElementDefRef, mdfObject);
                     }
                     return false;
                  }

                  // The owning EcuC element is sorted by its own removal state, not by the event
                  // type.
                  if (affectedEuCElement.moIsRemoved()) {
                     removedDefinitions.add(affectedEuCElement);

                  } else {
                     changedDefinitions.add(affectedEuCElement);
                  }
               }

            }
         }
      }

      // Reached only when no event forced a full build; an empty event list also gives true, with
      // all three sets empty.
      return true;
   }

   // ---------------------------------
   // AbstractSwcExecutor
   // ---------------------------------

   @Override
   protected boolean executeModelNotInSync(final SwcBuilder builder,
         final AbstractModelSyncVisitor syncVisitor, final EBuildType buildType) {
      // the validation does not synchronize the model here
      return false;
   }

   /**
    * With only internal orphans the result is correctable and offers removal. With any external
    * orphans the result lists their files and returns false. Without orphans nothing is reported
    * and true is returned.
    */
   @Override
   protected boolean reportResultForOrphans(final SwcBuilder builder, final AbstractModelSyncVisitor syncVisitor,
         final EBuildType buildType) {
      // classifyOrphans uses the persistency mapper to decide whether each orphan lies in an
      // internal or an external file.
      final InternalExternalObjects orphans = InternalExternalObjects.classifyOrphans(syncVisitor, persistencyLocationMapper);
      boolean correctable = true;

      if (orphans.hasInternalObjects() && !orphans.hasExternalObjects()) {
         // only report the internal files as orphans
         reportInternalOrphans(builder, syncVisitor, buildType, orphans);
      } else if (orphans.hasExternalObjects()) {
         reportExternalOrphans(builder, syncVisitor, orphans);
         correctable = false;
      }

      return correctable;
   }

   /**
    * Writes one error that names the external files; every orphan, internal or external, is
    * attached as an error object.
    */
   private void reportExternalOrphans(final SwcBuilder builder, final AbstractModelSyncVisitor syncVisitor,
         final InternalExternalObjects orphans) {
      final IMixedTextBuilder strBuilder = MixedText.newBuilder();
      strBuilder.appendFormat(
          "The Swc description of the module {0:short} is out of sync. "
         +"There are Swc description elements, which have no corresponding EcuC element. But some of these elements "
         +"are located in external files and cannot be synchronized by the DaVinci Configurator. You have to remove "
         +"these elements (see erroneous elements) manually in the external tool which has created the elements.", moduleDefRef);

      strBuilder.appendFormat(VUtil.NL + "External element paths:");

      // The counter is raised before the check, so with 25 external paths, paths 1 to 20 are
      // listed and the 21st produces " ... (5 more)" before the loop stops.
      int i = 0;
      for (final String path : orphans.getExternalFilePaths()) {
         i += 1;
         if (i > MAX_LISTED_EXTERNAL_PATHS) {
            strBuilder.appendFormat(VUtil.NL + " ... ({0} more)",
                    orphans.getExternalFilePaths().size() - MAX_LISTED_EXTERNAL_PATHS);
            break;
         }
         // remove leading '/' when available
         strBuilder.appendFormat(VUtil.NL + " '{0}'", path.startsWith("/") ? path.substring(1) : path);
      }

      // flushResult takes the text gathered so far as the result message and empties the builder.
      final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(
            outOfSyncExternalFileId, EValidationSeverityType.ERROR, strBuilder.flushResult());

      // add all orphans, internal and external ones
      final Set<MIObject> allOrphans = (orphans.hasInternalObjects())
            ? Sets.union(orphans.getInternalObjects(), orphans.getExternalObjects())
            : orphans.getExternalObjects();

      // Sets.union is a live view of both sets, so internal orphans are marked as error objects as
      // well, although only external paths appear in the message.
      addOrphansToResult(builder, syncVisitor, resultBuilder,allOrphans);

      // No solving action is attached here, so the user can only resolve this error by hand.
      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }

   /**
    * Reports the internal orphans as one error whose preferred solving action removes only the
    * unused SWC elements.
    */
   private void reportInternalOrphans(final SwcBuilder builder, final AbstractModelSyncVisitor syncVisitor,
         final EBuildType buildType, final InternalExternalObjects orphans) {
      final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(outOfSyncId,
            EValidationSeverityType.ERROR,
             "The Swc description of the module {0:short} is out of sync. " +
            "There are Swc description elements, which have no corresponding EcuC element. You have to remove these elements.",
            moduleDefRef);

      // The error objects come first, then the solving action, then the result is built and sent.
      addOrphansToResult(builder, syncVisitor, resultBuilder, orphans.getInternalObjects());
      addRemoveUnusedSolvingAction(builder, syncVisitor, buildType, resultBuilder);

      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }

   /**
    * Reports that SWC elements are missing or differ from the EcuC configuration, with the changed
    * configuration elements attached and the sync solving actions added.
    */
   @Override
   protected void reportResultForNewOrChangedElements(
         final SwcBuilder builder, final AbstractModelSyncVisitor syncVisitor,
         final EBuildType buildType) {

      final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(outOfSyncId,
            EValidationSeverityType.ERROR);
      // The builder's own text builder is used, so the text written below becomes the result
      // message.
      final IMixedTextBuilder strBuilder = resultBuilder.getMixedTextBuilder();
      strBuilder.appendFormat(
            "The Swc description of the module {0:short} is out of sync. The Swc description has to be "+
            "synchronous with the Ecu configuration.",
            moduleDefRef);

      // The cast is needed because addChangedCEsToValResult accepts only the interface type.
      addChangedCEsToValResult(builder, syncVisitor, (IValidationResultBuilder) resultBuilder);

      addSolvingActions(builder, syncVisitor, buildType, resultBuilder);

      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }

   /**
    * Collects every out-of-sync delegate element into one error: one text line with path and
    * message per element, plus the matching error objects or descriptors.
    */
   @Override
   protected void reportResultsForOutOfSyncDelegateElements(
         final SwcBuilder builder, final AbstractModelSyncVisitor syncVisitor,
         final EBuildType buildType,
         final List<AbstractModelSyncVisitor.SyncContext> delegateElemOutOfSyncList) {

      final ValidationResultBuilder resultBuilder = ValidationResultBuilder.newBuilder(externalOutOfSyncId,
            EValidationSeverityType.ERROR);
      final IMixedTextBuilder strBuilder = resultBuilder.getMixedTextBuilder();
      strBuilder.appendFormat(
            "The required external Swc description elements for the module {0:short} are out of sync or missing.",
            moduleDefRef);
      strBuilder.appendFormat(VUtil.NL + "External Elements:");
      for (final AbstractModelSyncVisitor.SyncContext delegateSyncContext : delegateElemOutOfSyncList) {
         strBuilder.appendFormat(VUtil.NL + " {0:short} {1}",
               delegateSyncContext.getSwcElement().getAutosarPath(), delegateSyncContext.getMessage());

         // Each element is added to the result in the same loop pass that writes its text line, so
         // the listing and the attached objects stay in the same order.
         reportDelegateElement(resultBuilder, delegateSyncContext);
      }

      getResultSink().reportValidationResult(resultBuilder.buildResult());
   }

   /**
    * The descriptor is built from the expected path and the metaclass, so it can name an element
    * even when no model object exists for it.
    */
   private void reportDelegateElement(final ValidationResultBuilder resultBuilder,
         final AbstractModelSyncVisitor.SyncContext delegateSyncContext) {

      final SwcElement expectedSwcElem = delegateSyncContext.getSwcElement();
      if (logger.isTraceEnabled()) {
         logger.traceFormat("Reporting DelegateElement: {0}", expectedSwcElem);
      }

      final TypedAsrPath typedAsrPath = expectedSwcElem.getAutosarPath().createTypedAsrPath(delegateSyncContext.getMetaclass());
      IDescriptor plainDescriptor = descriptorFactoryUtil.createBuilderForAutosarElementByPlainAsrPath(typedAsrPath).create();

      // An existing object is marked directly and its descriptor added as dependent; a missing one
      // is marked through its descriptor alone, so the result still points to where it is
      // expected.
      if (expectedSwcElem.getGeneratedMDFObject() != null) {
         // ok, the element is present in model => add it as object
         resultBuilder.addErrorObject(expectedSwcElem.getGeneratedMDFObject());
         resultBuilder.addDependentDescriptor(plainDescriptor);
      } else {
         // the element is missing, so it is added using the descriptor
         resultBuilder.addErrorDescriptor(plainDescriptor);
      }
   }


   /**
    * Marks the given orphans as error objects and adds one dependent descriptor for each
    * definition in the dependent set.
    */
   private void addOrphansToResult(final SwcBuilder builder, final AbstractModelSyncVisitor syncVisitor,
         final ValidationResultBuilder resultBuilder,
         final Set<MIObject> orphanSet) {

      // add the error objects
      resultBuilder.addErrorMdfObjectList(orphanSet);
      // additionally the dependent definitions
      for (final DefRef defRef : dependentDefRefs) {
         resultBuilder.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(defRef, null, null));
      }
   }

   /**
    * Always adds a sync quickfix for the current build type. It becomes the preferred action only
    * if the execution maximum is not reached and the last run did not abort or fail in a solving
    * action. Unless the build type already is FULL_CLEAN_BUILD, a second action that runs a full
    * clean build is added.
    */
   private void addSolvingActions(final SwcBuilder builder, final AbstractModelSyncVisitor syncVisitor,
         final EBuildType buildType,
         final ValidationResultBuilder resultBuilder) {

      final ISolvingAction quickfix = new ISolvingAction() {
         @Override
         public void run() {
            // Runs as a manual, full solving action: not automatic and not limited to orphan
            // removal.
            solveInconsistency(builder, syncVisitor, buildType, false, false);
         }

         @Override
         public String getDescription() {
            return buildType.getSolvingActionMessage();
         }
      };

      resultBuilder.addSolvingAction(quickfix);

      if (solvingActionMonitor.isMaxSolvingActionExecutionCountReached()) {
         final String additionalErrorMessage = solvingActionMonitor.reportMaxSolvingActionExecutionReached(this);

         final IMixedTextBuilder mixedTextBuilder = resultBuilder.getMixedTextBuilder();
         // The text so far is taken out, the monitor's message is appended, and the old text is
         // appended after it, so "out of sync ..." becomes the monitor message followed by "out of
         // sync ...".
         final IMixedText strBuilderContents = mixedTextBuilder.flushResult();
         mixedTextBuilder.append(additionalErrorMessage);
         mixedTextBuilder.append(strBuilderContents);

      } else if (
            !getLastState().hasState(ExecutionState.EExecState.SOLVING_ACTION_ABORTED) &&
                  !getLastState().hasState(ExecutionState.EExecState.SOLVING_ACTION_EXCEPTION)) {
         resultBuilder.setPreferredSolvingAction(quickfix);
      }

      // A second clean-build action would only repeat the first one, so it is offered only for
      // other build types.
      if (buildType != EBuildType.FULL_CLEAN_BUILD) {
         final ISolvingAction fullCleanBuildQuickFix = new ISolvingAction() {
            @Override
            public void run() {
               solveInconsistency(builder, syncVisitor, EBuildType.FULL_CLEAN_BUILD, false, false);
            }

            @Override
            public String getDescription() {
               return EBuildType.FULL_CLEAN_BUILD.getSolvingActionMessage();
            }
         };
         resultBuilder.addSolvingAction(fullCleanBuildQuickFix);
      }
   }

   /**
    * Sets a quickfix that only removes orphans as the preferred action. When the model is
    * otherwise in sync, still has orphans, the build is not a clean build and the execution
    * maximum is reached, the monitor is told first. The quickfix is set as preferred in every
    * case.
    */
   private void addRemoveUnusedSolvingAction(final SwcBuilder builder, final AbstractModelSyncVisitor syncVisitor,
         final EBuildType buildType,
         final ValidationResultBuilder resultBuilder) {

      // the preferred solving action only removes the orphans
      if (
            buildType != EBuildType.FULL_CLEAN_BUILD &&
            syncVisitor.hasOrphans() &&
            syncVisitor.isInSync() &&
            solvingActionMonitor.isMaxSolvingActionExecutionCountReached()) {

         solvingActionMonitor.reportMaxSolvingActionExecutionReached(this);
      }

      final ISolvingAction quickfix = new ISolvingAction() {

         @Override
         public void run() {
            // The last argument limits the run to removing orphans.
            solveInconsistency(builder, syncVisitor, buildType, false, true);
         }

         @Override
         public String getDescription() {
            return "Remove unused Swc description elements";
         }
      };

      resultBuilder.setPreferredSolvingAction(quickfix);
   }

   /**
    * The execution counter is raised before waiting on the lock, so each invocation counts toward
    * the monitor's maximum even if the base run then fails.
    */
   @Override
   protected void solveInconsistency(final SwcBuilder builder, final AbstractModelSyncVisitor syncVisitor,
         final EBuildType buildType,
         final boolean isAutomaticExecution, final boolean onlyRemoveNonDeclaredDelegateOrphans) {

      solvingActionMonitor.incrementSolvingActionExecution();

      if (logger.isDebugEnabled()) {
         logger.debugFormat(
               "Starting execution of SWC-SolvingAction for SWC model of ({0}) with buildType={1}, isAutoSolve={2}, onlyCleanOrphans={3}.",
               moduleDefRef, buildType, isAutomaticExecution, onlyRemoveNonDeclaredDelegateOrphans);
      }

      // Uses the same lock and view as onModelEvent, so a solving action never runs while events
      // are being evaluated.
      synchronized (lock) {

      // wrap synchronized block in view
      try
         (IModelViewExecutionContext viewCtx = modelViewManager.executeWithModelView(unfilteredView))
      {
            // The base executor does the actual synchronization with the given build type and
            // flags.
            super.solveInconsistency(builder, syncVisitor, buildType,
                  isAutomaticExecution, onlyRemoveNonDeclaredDelegateOrphans);
         }
      }
   }


   /**
    * Clearing the builder makes the next evaluateEvents call run a full build with MDF model
    * deletion, unless an exception state is recorded, which gives a clean build instead.
    */
   public void notifyUowUndoRedo() {
      synchronized (lock) {
         clearCurrentSwcBuilder();
      }
   }

   // ---------------------------------
   // IRuleFilterAsrPathContribution
   // ---------------------------------

   @Override
   public Collection<DefRef> getDefRefList() {
      // The rule framework receives the dependent set, so events for every definition that
      // collectIncrementalChanges handles are delivered.
      return dependentDefRefs;
   }

   /**
    * Empty unless partial sync is allowed.
    */
   @Override
   public Collection<Class<? extends MICoreArtefact>> getInstanceOfClassList() {
      return instanceOfClasses;
   }

   /**
    * Both packages named in buildAsrPathList.
    */
   @Override
   public Collection<? extends AsrPath> getAsrPathList() {
      return asrPathList;
   }

   // ---------------------------------
   // IRuleFilterContribution
   // ---------------------------------

   @Override
   public String getName() {
      // Combines the module's last short name with its full definition string, in the form "<short
      // name> Swc description validator (<definition>)".
      return moduleDefRef.getLastShortname() + " Swc description validator (" + moduleDefRef.getDefRefString()
            + ')';
   }

   @Override
   public String getDescription() {
      // The canonical name of the runtime class, so a subclass reports its own name.
      return getClass().getCanonicalName();
   }

   @Override
   public IRuleFilterContribution getFilter() {
      // The validator acts as its own filter, so the filter getters above apply to it directly.
      return this;
   }

   @Override
   public EOrder getOrder() {
      // A fixed order value handed to the ordered solving-action execution.
      return EOrder.O10;
   }

   @Override
   public String toString() {
      // A null module is left out instead of causing an exception, and the last state is read
      // under the lock so it is never seen while an evaluation is changing it.
      final StringBuilder b = new StringBuilder();
      b.append("SwcValidation [");
      if (moduleDefRef != null) {
         b.append(moduleDefRef.getDefRefString());
         b.append(", ");
      }

      synchronized (lock) {
         if (getLastState() != null) {
            b.append("lastState=");
            b.append(getLastState());
         }
      }

      b.append("]");
      return b.toString();
   }
}
