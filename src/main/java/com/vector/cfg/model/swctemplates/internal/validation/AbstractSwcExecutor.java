/*
 * Builds a software component model from the ECU configuration by running client-supplied producer
 * code and incremental parts, then compares that model with the existing MDF model and reports
 * validation results. An incremental build removes deleted and modified configuration elements
 * from the builder's graph and reruns only the affected incremental parts. If it fails, it falls
 * back to a full build, and a failed full build falls back to a full clean build. Synchronization
 * runs a sync visitor, caches delegate paths, flushes buffered client results and passes any
 * out-of-sync case to subclass hooks. A later solveInconsistency call writes the model with a
 * writer visitor, and each build or solving outcome is recorded as a new ExecutionState in
 * lastState.
 */
package com.vector.cfg.model.swctemplates.internal.validation;

import com.google.common.base.Preconditions;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.google.inject.Binder;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.IValidatorModelServicesSynchronizationId;
import com.vector.cfg.consistency.contribution.helper.ValidationResultId;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilder;
import com.vector.cfg.gen.core.moduleinterface.exceptions.GeneratorPackageException;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.TypedAsrPath;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.swctemplates.exceptions.SwcInvalidModelElementException;
import com.vector.cfg.model.swctemplates.exceptions.SwcTemplateException;
import com.vector.cfg.model.swctemplates.exceptions.SwcTemplateProducerAbortException;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.exceptions.SwcTemplateAbortSynchronizationException;
import com.vector.cfg.model.swctemplates.internal.graph.GraphFileLogger;
import com.vector.cfg.model.swctemplates.internal.graph.Node;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.EcuCElementNode;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.GeneratedMDFObjectNode;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.SwcElementNode;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.SwcNode;
import com.vector.cfg.model.swctemplates.internal.graph.operations.GraphOperations;
import com.vector.cfg.model.swctemplates.internal.visitor.AbstractModelSyncVisitor;
import com.vector.cfg.model.swctemplates.internal.visitor.AbstractModelSyncVisitor.SyncContext;
import com.vector.cfg.model.swctemplates.internal.visitor.AbstractModelVisitor;
import com.vector.cfg.model.swctemplates.internal.visitor.AbstractModelWriterVisitor;
import com.vector.cfg.model.swctemplates.internal.visitor.VisitorFactory;
import com.vector.cfg.model.swctemplates.validation.IAutosarVersionProvider;
import com.vector.cfg.model.swctemplates.validation.IIncrementalPart;
import com.vector.cfg.model.swctemplates.validation.SwcTemplateProducer;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IPostBuildInvariantValuesView;
import com.vector.cfg.model.view.config.variant.IUnfilteredView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.LoggerUtil;
import com.vector.cfg.util.VUtil;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Subclasses supply the out-of-sync reporting hooks and the dependent DefRefs. The mutable fields
 * are volatile, so each single read sees the latest write from any thread, but a sequence of reads
 * is not atomic as a whole.
 */
public abstract class AbstractSwcExecutor {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractSwcExecutor.class);

    /**
     * Upper bound for the generated-object listing in logGeneratedObjects: above this count only
     * the amount is logged, unless trace logging is enabled.
     */
    private static final int maxListedObjects = 20;

    /**
     * Result code used by outOfSyncId and by the model services synchronization id bound in
     * bindModelServicesSyncId.
     */
    private static final int outOfSyncCode = 94990;

    /**
     * Result code of externalOutOfSyncId.
     */
    private static final int externalOutOfSyncCode = 94991;

    /**
     * Result code of outOfSyncExternalFileId.
     */
    private static final int outOfSyncExternalFileCode = 94992;

    /** See {@link #outOfSyncExternalFileId} */
    private static final String outOfSyncExternalFileMessage = "Swc description (External) is out of sync to Ecu configuration";

    /** See {@link #outOfSyncId} */
    private static final String outOfSyncMessage = "Swc description is out of sync to Ecu configuration";

    /** See {@link #externalOutOfSyncId} */
    private static final String externalOutOfSyncMessage = "Referenced Swc description is out of sync to Ecu configuration";

    private static final boolean defaultFlag = false;

    /**
     * Buffer of results handed in through addClientSideValidationResult. It is cleared at the
     * start of every client build and flushed by reportClientSideResults, so it only holds results
     * of the current run.
     */
    private final List<IValidationResultBuilder> clientSideValidationResults = Lists.newArrayList();

    protected final IProjectContext projectContext;

    protected final IDescriptorFactoryUtil descriptorFactoryUtil;

    protected final IDescriptorFactory descriptorFactory;

    protected final IModelAccess ma;

    protected final SwcTemplateProducer clientCode;

    /**
     * The constructor takes a LinkedHashSet, so parts are iterated in insertion order in both the
     * incremental and the full build.
     */
    protected final Set<IIncrementalPartInternal> incrementalParts;

    protected final DefRef moduleDefRef;

    /**
     * Passed unchanged to every SwcBuilder created in createNewSwcBuilderForFullBuild.
     */
    private final boolean dynamicMode;

    /**
     * Creates the sync and writer visitors, bound to this module's DefRef and the AUTOSAR version
     * provider.
     */
    protected final VisitorFactory visitorFactory;

    /**
     * The id under which the out-of-sync result is reported to the validation
     * result model.
     */
    protected final IValidationResultId outOfSyncId;

    /**
     * The id under which the out-of-sync-related-to-an-external-file result is
     * reported to the validation result model.
     */
    protected final IValidationResultId outOfSyncExternalFileId;

    /**
     * The id under which the out-of-sync-related-to-another-Module result is
     * reported to the validation result model.
     */
    protected final IValidationResultId externalOutOfSyncId;

    protected final IModelViewManagerCoreInternal modelViewManager;

    protected final IUnfilteredView unfilteredView;

    /**
     * SwcDescriptions always use model view "variantPostBuild_invariantValues"
     * for client-side code (IncrementalBuild, FullBuild, IncrementalParts, ...).
     */
    protected final IPostBuildInvariantValuesView postBuildInvariantValuesView;

    /**
     * Every transition assigns a new ExecutionState instead of changing the old one, and
     * setLastState logs each assignment.
     */
    private volatile ExecutionState lastState;

    /**
     * Null until the first synchronization. After that it holds the paths of delegate elements,
     * their parent paths and the builder's delegate packages, and each synchronization replaces it
     * with a new set.
     */
    private volatile Set<AsrPath> cachedDelegateElements;

    /**
     * May be null. In that case reportResultFromClientSideCode still fills the builders but sends
     * nothing.
     */
    private volatile IValidationResultSink resultSink;

    /**
     * While set, it keeps the builder strongly reachable, so the soft reference below cannot be
     * cleared.
     */
    private volatile SwcBuilder strongSwcBuilder;

    /**
     * Lets the garbage collector reclaim the builder under memory pressure once the strong
     * reference has been released.
     */
    private volatile SoftReference<SwcBuilder> softSwcBuilder;

    private final IAutosarVersionProvider autosarVersionProvider;

    /**
     * Binds a model services synchronization id under outOfSyncCode with no error-to-result-code
     * map.
     */
    public static void bindModelServicesSyncId(final Binder binder) {
        IValidatorModelServicesSynchronizationId.create(outOfSyncCode, /*errorToResultCodesMap*/ null).bind(binder);
    }

    /**
     * All services are looked up from the project context here, so the context must already
     * provide them. The three result ids share one prefix: the upper-cased last short name of the
     * module DefRef, so a DefRef ending in "Foo" gives the prefix "FOO".
     */
    protected AbstractSwcExecutor(IProjectContext projectContext, DefRef moduleDefRef,SwcTemplateProducer clientCode,
    		LinkedHashSet<IIncrementalPartInternal> incrementalParts, boolean dynamicMode, IAutosarVersionProvider autosarVersionProvider) {
        this.projectContext = projectContext;
        this.dynamicMode = dynamicMode;
        this.autosarVersionProvider = autosarVersionProvider;
        this.descriptorFactoryUtil = projectContext.getService(IDescriptorFactoryUtil.class);
        this.descriptorFactory = projectContext.getService(IDescriptorFactory.class);
        this.ma = projectContext.getService(IModelAccess.class);
        this.moduleDefRef = moduleDefRef;
        this.clientCode = clientCode;
        this.incrementalParts = incrementalParts;
        this.modelViewManager = projectContext.getService(IModelViewManagerCoreInternal.class);
        this.unfilteredView = modelViewManager.getUnfilteredView();
        this.postBuildInvariantValuesView = modelViewManager.getPostBuildInvariantValuesView();
        this.visitorFactory = new VisitorFactory(projectContext, moduleDefRef,autosarVersionProvider);
        // The state starts as NONE until a first build runs.
        this.setLastState(new ExecutionState(ExecutionState.EExecState.NONE));
        this.outOfSyncId = new ValidationResultId(moduleDefRef.getLastShortname().toUpperCase(), outOfSyncCode, outOfSyncMessage);
        this.outOfSyncExternalFileId = new ValidationResultId(moduleDefRef.getLastShortname().toUpperCase(), outOfSyncExternalFileCode, outOfSyncExternalFileMessage);
        this.externalOutOfSyncId = new ValidationResultId(moduleDefRef.getLastShortname().toUpperCase(), externalOutOfSyncCode, externalOutOfSyncMessage);
    }

    /**
     * Empty hook that subclasses can override for setup after construction.
     */
    public void init() {
    }

    protected ExecutionState getLastState() {
        return lastState;
    }

    /**
     * The debug log gives a trace of every state change, including the ones made during fallbacks.
     */
    protected void setLastState(ExecutionState state) {
        if (logger.isDebugEnabled())
            logger.debugFormat("Execution state is set to {0}", state);
        this.lastState = state;
    }

    protected IValidationResultSink getResultSink() {
        return resultSink;
    }

    protected void setResultSink(IValidationResultSink resultSink) {
        this.resultSink = resultSink;
    }

    protected Set<AsrPath> getCachedDelegateElements() {
        return cachedDelegateElements;
    }

    /**
     * Needs a builder from an earlier full build. If none is present, the graph access below
     * throws, and the generic catch falls back to a full build, which creates a builder.
     * affectedElements only takes part in the skip check and the trace log.
     */
    protected void runIncrementalBuild(Set<MIHasDefinition> deleted, Set<MIHasDefinition> modified, Set<MIObject> affectedElements) {
    	SwcBuilder swcBuilder = getCurrentSwcBuilder();

    	// When all three sets are empty, the method returns before the try block. The state then
    	// combines NOTHING_TO_SYNC with an executed-successfully state, and the finally block that
    	// reports client results is not reached.
    	if (deleted.isEmpty() && modified.isEmpty()&& affectedElements.isEmpty()) {
    		// Nothing has changed, therefore this part of the validation is skipped:
    		setLastState(new ExecutionState(ExecutionState.EExecState.VALIDATION_NOTHING_TO_SYNC, ExecutionState.EExecState.VALIDATION_EXECUTED, ExecutionState.EExecState.VALIDATION_EXECUTED_SUCCESSFULLY));
    		return;
    	}

    	if (logger.isDebugEnabled())
    		logger.debugFormat("Running IncrementalBuild on SWC model of ({0}).", moduleDefRef);

    	if (logger.isTraceEnabled())
    		logger.traceFormat("Affected Elements of IncrementalBuild: "
    						+ VUtil.NL
    						+ "Modified: "
    						+ VUtil.NL
    						+ "	{0} "
    						+ VUtil.NL
    						+ "Deleted:"
    						+ VUtil.NL
    						+ "	{1} "
    						+ VUtil.NL
    						+ "Affected SwcMdfElems: "
    						+ VUtil.NL
    						+ "	{2}",
    						describeMIObjects(modified),
    						describeMIObjects(deleted),
    						describeMIObjects(affectedElements));

    	/*****************************
    	 *      START OF TRY-BLOCK   *
    	 *****************************/
    	try {
    		// Caches of valid swc elements are invalidated before any node is deleted, so values
    		// computed from the old graph are not reused during the rebuild.
    		swcBuilder.getGraph().getAllNodesOfType(SwcElementNode.class).forEach(elem -> {
    			if (elem.getObject().isValidElement())
    				elem.getObject().invalidateCaches();
    		});

    		// 1. Delete deleted and modified nodes from the swc graph
    		if (!deleted.isEmpty()) {
    			// Deleted elements are removed from the graph together with their dependent nodes
    			// as defined by GraphOperations.
    			deleteEcuCElements(deleted);
    		}

    		if (!modified.isEmpty()) {
    			// Modified elements are removed as well. They come back only if an incremental
    			// part rebuilds them in step 2.
    			deleteEcuCElements(modified);
    		}

    		// 2. Consider the modified nodes for the incrementalParts.
    		Multimap<DefRef, MIHasDefinition> changedElementsInDefRefs = LinkedHashMultimap.create();
    		for (MIHasDefinition modifiedMO : modified) {
    			changedElementsInDefRefs.put(DefRef.create(modifiedMO), modifiedMO);
    		}

            // Maps each affected part to the main elements it must rebuild. Filling it first lets
            // every deletion happen before any part runs.
            Multimap<IIncrementalPartInternal, MIHasDefinition> affectedIncrementalParts = LinkedHashMultimap.create();
    		// delete influenced objects
    		for (IIncrementalPartInternal part : this.incrementalParts) {
                // A part is affected when any DefRef it listens to has modified objects. For
                // example, if a part listens to A and B and the modified objects are x of A and y
                // of C, only x is collected.
                List<DefRef> listenedDefRefs = part.getDefRefList();
                Set<MIHasDefinition> listenedModifiedObjects = Sets.newLinkedHashSet();
                for (DefRef defRef : listenedDefRefs) {
                    Collection<MIHasDefinition> objectsInModified = changedElementsInDefRefs.get(defRef);
                    if(objectsInModified!=null && !objectsInModified.isEmpty()) {
                        listenedModifiedObjects.addAll(objectsInModified);
                    }
                }
    			if (listenedModifiedObjects != null && !listenedModifiedObjects.isEmpty()) {
    				// The part maps the modified objects to its main elements. Those are removed
    				// from the graph and queued so the batch below rebuilds them.
    				Set<MIHasDefinition> incrementalPartMainElements = part.getMainElement(listenedModifiedObjects);
    				deleteEcuCElements(incrementalPartMainElements);
                    affectedIncrementalParts.putAll(part, incrementalPartMainElements);
    			}
    		}

            // Runs after all deletions, so no part rebuilds against a graph that still holds stale
            // nodes of another part.
            runIncrementalPartsBatch(affectedIncrementalParts);

    		synchronizeSwcModel(swcBuilder, EBuildType.INCREMENTAL_BUILD);
    		// Success here only means that synchronization finished. Out-of-sync results were
    		// already reported inside synchronizeSwcModel.
    		setLastState(
    				new ExecutionState(ExecutionState.EExecState.VALIDATION_EXECUTED_SUCCESSFULLY, ExecutionState.EExecState.VALIDATION_EXECUTED));

    	} catch (final SwcTemplateProducerAbortException e) {
    	    // An abort by client code is final for this run: the state is set to
    	    // CLIENT_SIDE_ABORTED and no full build is tried.
    	    if (logger.isTraceEnabled()) {
    	        LoggerUtil.traceFormat(logger, e, "The Client-side SwcTemplateProducer({0}) IncrementalBuild has aborted the production of the swc template. {1}", clientCode.getClass().getName(), e.getMessage());
            }

    	    setLastState(new ExecutionState(ExecutionState.EExecState.VALIDATION_CLIENT_SIDE_ABORTED, ExecutionState.EExecState.VALIDATION_EXECUTED));
    	} catch (final SwcInvalidModelElementException e) {
            // The full build has its own finally block that reports client results. The finally
            // block here then finds the buffer already cleared.
            logger.warn("InvalidModelElement found during INCREMENTAL_BUILD. Trying a FULL_BUILD instead!", e);
    		runFullBuild(EBuildType.FULL_BUILD);
        } catch (final Exception e) {
            // An interruption is rethrown instead of being hidden by the fallback build.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            logger.warn("Execption occured during INCREMENTAL_BUILD. Trying a FULL_BUILD instead!", e);
            runFullBuild(EBuildType.FULL_BUILD);
        }
    	/***************************
    	 *      END OF TRY-BLOCK   *
    	 ***************************/
        finally {
    		// Called without builder and visitor, so any remaining results only get the dependent
    		// DefRef descriptors and the module descriptor. After a successful synchronization the
    		// buffer has already been flushed and cleared.
    		reportClientSideResults(null, null);
    	}
    }

    /**
     * For each main element, the client part's buildIncremental runs under the post-build
     * invariant view, with the active EcuC element reset before each call. A SwcTemplateException
     * ends the loop and propagates. A ModelException or GeneratorPackageException is only logged,
     * so one failing element does not stop the remaining ones.
     */
    private void runClientIncrementalParts(IIncrementalPartInternal incrementalPartDummy, Collection<MIHasDefinition> mainElements) {
        for (MIHasDefinition mainElement : mainElements) {
            IIncrementalPart incrementalPart = incrementalPartDummy.getIncrementalPart();
            try {
                if (logger.isTraceEnabled()) {
                    logger.traceFormat("Calling Client-side IIncrementalPart ({0}) for EcuC-Element {1}", incrementalPart.getClass().getName(), mainElement);
                }
                getCurrentSwcBuilder().setCurrentActiveEcuCElement(null);
                // try-with-resources closes the view context even when the part throws, so later
                // code does not run under this view by accident.
                try(IModelViewExecutionContext ctx = modelViewManager.executeWithModelView(postBuildInvariantValuesView)){
                    incrementalPart.buildIncremental(getCurrentSwcBuilder(), mainElement);
                }
            } catch (final SwcTemplateException e) {
                throw e;
            } catch (final ModelException e) {   // Log but do not abort here.
                if (logger.isDebugEnabled()) {
                    LoggerUtil.debugFormat(logger, e, "ModelException caught during Client-side IIncrementalPart ({0}) for EcuC-Element {1}. Continuing with the remaining incremental part main elements build.",
                            incrementalPart.getClass().getName(), mainElement);
                }
            } catch (final GeneratorPackageException e) {   // Log but do not abort here.
                if (logger.isDebugEnabled()) {
                    LoggerUtil.debugFormat(logger, e, "GeneratorPackageException caught during Client-side IIncrementalPart ({0}) for EcuC-Element {1}. Continuing with the remaining incremental part main elements build.", 
                            incrementalPart.getClass().getName(), mainElement);
                }
            }
        }
    }

    /**
     * In a full build every part runs once for each element that has the part's main element
     * DefRef, not just for changed ones.
     */
    private void runAllClientIncrementalParts() {
        for (IIncrementalPartInternal incrementalPartDummy : incrementalParts) {
            DefRef defRef = incrementalPartDummy.getMainElementDefRef();
            // An empty result simply makes runClientIncrementalParts do nothing for this part.
            Collection<MIHasDefinition> man = ma.getAllWithDefinition(defRef);
            runClientIncrementalParts(incrementalPartDummy, man);
        }
    }

    /**
     * Unlike the per-element handling of incremental parts, a ModelException or
     * GeneratorPackageException from the producer's runFullBuild is wrapped in
     * SwcTemplateProducerAbortException. runFullBuild maps that exception to CLIENT_SIDE_ABORTED.
     * Exceptions of these two types raised inside incremental parts are already caught per element
     * in runClientIncrementalParts, so they never reach these handlers.
     */
    private void runClientFullBuild(SwcBuilder swcBuilder) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Calling Client-side SwcTemplateProducer({0}) runFullBuild()", clientCode.getClass().getName());
        }
        swcBuilder.setCurrentActiveEcuCElement(null);
        // Clearing before the producer runs drops results left over from earlier runs that were
        // never flushed.
        clearClientResults();
        try {
            try(IModelViewExecutionContext ctx = modelViewManager.executeWithModelView(postBuildInvariantValuesView)){
                clientCode.runFullBuild(swcBuilder);
            }
            // Incremental parts run after the producer's full build, so they see the elements the
            // producer created.
            runAllClientIncrementalParts();
        } catch (final SwcTemplateException e) {
            throw e;
        } catch (final ModelException e) {   // abort the Client-Side code
            if (logger.isDebugEnabled()) {
                LoggerUtil.debugFormat(logger, e, "ModelException caught during Client-side SwcTemplateProducer({0}) runFullBuild(). Throwing template producer abort exception to abort .", 
                        clientCode.getClass().getName());
            }
            throw new SwcTemplateProducerAbortException("ModelException caught during full build. Aborting full build.", e); // throw abort exception
        } catch (final GeneratorPackageException e) {   // abort the Client-Side code
            if (logger.isDebugEnabled()) {
                LoggerUtil.debugFormat(logger, e, "GeneratorPackageException caught during Client-side SwcTemplateProducer({0}) runFullBuild(). Throwing template producer abort exception.", 
                        clientCode.getClass().getName());
            }
            throw new SwcTemplateProducerAbortException("GeneratorPackageException caught during full build. Aborting full build.", e); // throw abort exception
        }
    }

    /**
     * Clears the result buffer, then runs each affected part on the main elements collected for
     * it, in the multimap's insertion order.
     */
    private void runIncrementalPartsBatch(Multimap<IIncrementalPartInternal, MIHasDefinition> affectedIncrementalParts) {
        if (logger.isTraceEnabled()) {
            logger.traceFormat("Calling Client-side IncrementalParts of ({0})  in IncrementalBuild.", clientCode.getClass().getName());
        }
        clearClientResults();

        // run the affected incremental parts
        for (IIncrementalPartInternal part : affectedIncrementalParts.keySet()) {
            Collection<MIHasDefinition> mainElements = affectedIncrementalParts.get(part);
            runClientIncrementalParts(part, mainElements);
        }
    }

    /**
     * Runs a full build of the swc model and synchronizes it afterwards. On
     * failure a {@link EBuildType#FULL_CLEAN_BUILD} is tried.
     */
    protected void runFullBuild(EBuildType buildType) {
        // Build types for which isFullBuild() is false throw IllegalArgumentException here, before
        // the try block, so neither the fallback nor the finally-reporting applies.
        Preconditions.checkArgument(buildType.isFullBuild());

        if (logger.isDebugEnabled()) {
            logger.debugFormat("Running FullBuild(BuildType={1}) on SWC model of ({0}).", moduleDefRef, buildType);
        }

        try {
            SwcBuilder swcBuilder = getCurrentSwcBuilder();
       
            // Cleanup build types replace the builder entirely, so nothing of the old graph
            // survives.
            if (buildType.isMDFModelCleanupBuild()) {
                if (logger.isTraceEnabled()) {
                    logger.traceFormat("Creating new SwcBuilder, either FULL_CLEAN_BUILD was issued or there is not Builder available. Current BuildType:({0})", buildType);
                }
                createNewSwcBuilderForFullBuild();
                swcBuilder = getCurrentSwcBuilder();
            } else {
                // A missing builder occurs on the first run, after clearCurrentSwcBuilder, or
                // after the soft reference was cleared.
                if (getCurrentSwcBuilder() == null) {
                    if (logger.isTraceEnabled()) {
                        logger.traceFormat("Creating new SwcBuilder, either FULL_CLEAN_BUILD was issued or there is not Builder available. Current BuildType:({0})", buildType);
                    }
                    createNewSwcBuilderForFullBuild();
                    swcBuilder = getCurrentSwcBuilder();
                } else {

                    // When the builder is reused, only the nodes reachable from its root node are
                    // candidates, and SwcNode and EcuCElementNode are passed as the types to
                    // delete. Candidates of other node types are left in the graph.
                    Set<Node> swcNodes = GraphOperations.getAllOutgoingNodesFromElement(swcBuilder.getNode(), Node.class);
                    // The root node is added to the candidate set explicitly, so it is deleted and
                    // rebuilt like the rest.
                    swcNodes.add(swcBuilder.getNode());
                    GraphOperations.deleteNodesOfType(swcBuilder.getGraph(), swcNodes, SwcNode.class, EcuCElementNode.class);
                }
            }

            runClientFullBuild(swcBuilder);

            // Synchronize
            synchronizeSwcModel(swcBuilder, buildType);
            setLastState(new ExecutionState(ExecutionState.EExecState.VALIDATION_EXECUTED_SUCCESSFULLY, ExecutionState.EExecState.VALIDATION_EXECUTED));
        } catch (final SwcTemplateProducerAbortException e) {
            if (logger.isTraceEnabled()) {
                LoggerUtil.traceFormat(logger, e, "The Client-side SwcTemplateProducer({0}) has aborted the production of the swc template. {1}", clientCode.getClass().getName(), e.getMessage());
            }
            setLastState(new ExecutionState(ExecutionState.EExecState.VALIDATION_CLIENT_SIDE_ABORTED, ExecutionState.EExecState.VALIDATION_EXECUTED));
        } catch (final SwcInvalidModelElementException e) {
            // Both FULL_BUILD variants retry as a clean build.
            if (buildType != EBuildType.FULL_CLEAN_BUILD) {
                logger.warn("InvalidModelElement found during Swc FULL_BUILD. Trying a FULL_CLEAN_BUILD instead!", e);
                runFullBuild(EBuildType.FULL_CLEAN_BUILD);
            } else {
                logger.error("InvalidModelElement found during FULL_CLEAN_BUILD. We can not try another build type. This is probably an client-side implementation error.", e);
                setLastState(new ExecutionState(ExecutionState.EExecState.VALIDATION_EXECUTED_WITH_EXCEPTION));
            }
        } catch (final Exception e) {
            // Interruption is rethrown before any retry is considered.
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            if (buildType != EBuildType.FULL_CLEAN_BUILD) {
                logger.warn("Execption occured during Swc FULL_BUILD. Trying a FULL_CLEAN_BUILD instead!", e);
                runFullBuild(EBuildType.FULL_CLEAN_BUILD);
            } else {
                logger.error("Execption occured during FULL_CLEAN_BUILD. We can not try another build type. This is probably an client-side implementation error.", e);
                setLastState(new ExecutionState(ExecutionState.EExecState.VALIDATION_EXECUTED_WITH_EXCEPTION));

                // no other build type is left: rethrow
                throw e;
            }
        } finally {
            // Regardless of the result of the build tasks: report client side
            // results
            reportClientSideResults(null, null);
        }
    }

    /**
     * Creates a builder with the provider's current AUTOSAR version and installs it as both the
     * strong and the soft reference. Any previous builder and its graph are discarded.
     */
    public void createNewSwcBuilderForFullBuild() {
    	final SwcBuilder swcBuilder = new SwcBuilder(this,this.projectContext, moduleDefRef, autosarVersionProvider.getArVersion(),
    	                                             this.modelViewManager ,unfilteredView, this.postBuildInvariantValuesView,
    	                                             this.dynamicMode);
        this.setCurrentSwcBuilder(swcBuilder);
    }

	/* ********* begin: SWCBUILDER-CACHING ********** */
	
    /**
     * Returns the current SwcBuilder:
     * <ul>
     * <li>If strong ref present: strong ref is returned.</li>
     * <li>If strong ref not present and soft ref present: the referent of the
     * soft ref is returned (may be null).</li>
     * <li>If none of the above: null is returned</li>
     * </ul>
     */
    protected final SwcBuilder getCurrentSwcBuilder() {
        // The volatile field is read once into a local, so the null check and the return use the
        // same value even if another thread changes the field.
        SwcBuilder swcBuilder = strongSwcBuilder;
        if (swcBuilder != null) {
            return swcBuilder;
        }

        // A non-null soft reference can still return null once the collector has cleared it, so
        // callers must handle a null builder.
        SoftReference<SwcBuilder> softRef = softSwcBuilder;
        if (softRef != null) {
            return softRef.get();
        }

        // no ref !.. outdated
        return null;
    }

    /**
     * Sets new SwcBuilder internally as strong and soft reference.
     * 
     * @param swcBuilder
     *            not null
     */
    protected final void setCurrentSwcBuilder(SwcBuilder swcBuilder) {
        // Builder is reachable through both references until releaseSwcBuilderStrongRef drops the
        // strong one.
        this.softSwcBuilder = new SoftReference<SwcBuilder>(swcBuilder);
        this.strongSwcBuilder = swcBuilder;
    }

    /**
     * Afterwards getCurrentSwcBuilder returns null: the next full build creates a fresh builder,
     * and an incremental build fails and falls back to a full build.
     */
    protected final void clearCurrentSwcBuilder() {
        this.strongSwcBuilder = null;
        this.softSwcBuilder = null;
    }

    /**
     * Adds strong reference to SwcBuilder in order to avoid that the soft
     * reference gets cleared.
     * 
     * @see #setCurrentSwcBuilder(SwcBuilder)
     */
    protected final void holdSwcBuilderStrongRef() {
        // Re-pins the builder from the soft reference. If the collector has already cleared it,
        // the strong reference becomes null as well.
        SoftReference<SwcBuilder> existingSoftRef = softSwcBuilder;
        if (existingSoftRef != null) {
            strongSwcBuilder = existingSoftRef.get();
        } else {
            strongSwcBuilder = null;
        }
    }

    /** @see #holdSwcBuilderStrongRef() */
    protected final void releaseSwcBuilderStrongRef() {
    	// After this call the builder survives only as long as memory allows.
    	strongSwcBuilder = null;
    }
	/* ********* end: SWCBUILDER-CACHING ********** */

	/**
	 * Synchronizes the swc model with the ecuC model.
	 * 
	 * @param swcBuilder
	 *            which should be used for the synchronization
	 * @param buildType
	 *            the type of the executed build
	 */
    private void synchronizeSwcModel(SwcBuilder swcBuilder, EBuildType buildType) {
		// The order is fixed: visitor run, delegate cache, client result report, then out-of-sync
		// handling. So client results are reported with out-of-sync descriptors before any
		// subclass hook runs.
		AbstractModelSyncVisitor syncVisitor = runSyncVisitor(swcBuilder, buildType);
		
		// Must follow the visitor run, because the delegate elements come from that visitor.
		collectDelegatePaths(syncVisitor);
		
		reportClientSideResults(swcBuilder, syncVisitor);

		// The model counts as out of sync when any element differs or when orphans remain.
		if (!syncVisitor.isInSync() || syncVisitor.hasOrphans()) {
			reportOutOfSyncState(swcBuilder, syncVisitor, buildType);
		} else {
			if(logger.isDebugEnabled()){
				// The graph dump is only produced when debug logging is on, because it can be
				// large.
				GraphFileLogger.dumpGraph(swcBuilder.getGraph(), "ModelInSync");
				logger.debugFormat("The SWC model of ({0}) is in sync.", moduleDefRef.toString());
			}
		}

		if (logger.isDebugEnabled()){
			logger.debugFormat("The SWC model validation of ({0}) successfully finished.", moduleDefRef.toString());
		}
	}

    /**
     * Builds a fresh sync visitor for every call, so no sync state carries over between runs.
     */
    private AbstractModelSyncVisitor runSyncVisitor(SwcBuilder swcBuilder, EBuildType buildType) {
        if (logger.isDebugEnabled()){
            logger.debugFormat("Start checking if SwcModel is in Sync for BuildType ({0})", buildType);
        }

		AbstractModelSyncVisitor syncVisitor = visitorFactory.createSyncVisitor();

		// For a build with MDF model deletion, the existing MDF swc objects are added to the graph
		// before the visitor executes.
		if(buildType == EBuildType.FULL_BUILD_WITH_MDF_MODEL_DELETION) {
			syncVisitor.addAllExistingMDFSwcObjectsToTheGraph(swcBuilder);
		}
		// Executing the visitor fills its sync map, MDF element map, delegate list and orphan set,
		// which later steps read.
		syncVisitor.execute(swcBuilder);

		// Orphans after a clean build are only logged as an error. The visitor is still returned
		// and processed normally.
		if(buildType == EBuildType.FULL_CLEAN_BUILD && syncVisitor.hasOrphans()){
			logger.error("A FULL_CLEAN_BUILD should never have orphans. Do you have forgotten to assign EcuCElement to SwcElement. Orphans:"
			        + ObjectsPrinter.toStringCollection(syncVisitor.getOrphans()));
		}

        return syncVisitor;
    }

    /**
     * Replaces the cache with a new set on each call. For a delegate at path /A/B/C both /A/B/C
     * and /A/B are added, and then the builder's delegate packages. An element that is not a
     * delegate throws IllegalArgumentException.
     */
    private void collectDelegatePaths(AbstractModelVisitor visitor) {
        cachedDelegateElements = Sets.newHashSet();
		for (SwcElement swcElement : visitor.getDelegateElements()) {
		    Preconditions.checkArgument(swcElement.isDelegateElement());
			cachedDelegateElements.add(swcElement.getAutosarPath());
            cachedDelegateElements.add(swcElement.getAutosarPath().getParentAsrPath());
		}
        cachedDelegateElements.addAll(getCurrentSwcBuilder().getDelegatePackages());
    }

    /**
     * The subclass gets the first chance through executeModelNotInSync, and returning true ends
     * the handling. Otherwise out-of-sync delegates take priority over orphans and new or changed
     * elements, which are then not reported at all.
     */
    private void reportOutOfSyncState(SwcBuilder swcBuilder, AbstractModelSyncVisitor syncVisitor, EBuildType buildType) {
		if (logger.isDebugEnabled()) {
			logger.debugFormat("The SWC model of ({0}) is not in Sync. Creating Result for Resynchronization.(BuildType={1}).", moduleDefRef.toString(), buildType);
			logger.debugFormat("Elements out of Sync:" + VUtil.NL + "{0}", syncVisitor.printSyncElements(true));
			logger.debugFormat("OrphanElements:" + VUtil.NL + "{0}", syncVisitor.printOrphanElements());
		}

		// Uses the separate graph logger, so the graph dump can be turned on independently of this
		// class's debug level.
		if(GraphFileLogger.graphLogger.isDebugEnabled()) {
			GraphFileLogger.dumpGraph(swcBuilder.getGraph(), "ModelNotInSync_Graph_After_ClientSide_Build");
			logger.traceFormat("Synchronization info:" + VUtil.NL + "{0}", syncVisitor.toDebugString().replace(VUtil.NL, VUtil.NL + "\t"));
		}

		// The build type is passed on, so that the matching solve action can be selected:
		if (!executeModelNotInSync(swcBuilder, syncVisitor, buildType)) {

            // Only delegates whose SyncContext reports out of sync are listed here.
            List<SyncContext> outOfSyncDelegates = findOutOfSyncDelegates(syncVisitor);

            if (!outOfSyncDelegates.isEmpty()) {
                if (logger.isDebugEnabled()) {
                    logger.debugFormat("The SWC model (External) of Delegated Elements is not in Sync, so not normal Swc Validation result is created."
                                               + VUtil.NL + "Out Of sync delegated elements: {0:" + VUtil.NL + "}", outOfSyncDelegates);
                }

                reportResultsForOutOfSyncDelegateElements(swcBuilder, syncVisitor, buildType, outOfSyncDelegates);

                // Drops the builder after a delegate mismatch, so the next full build starts with
                // a fresh one.
                clearCurrentSwcBuilder();
            } else {
                // Stays true when there are no orphans. The orphans hook can set it to false to
                // suppress the new-or-changed report.
                boolean holdStrongRef = true;

                if (syncVisitor.hasOrphans()) {
                    holdStrongRef = reportResultForOrphans(swcBuilder, syncVisitor, buildType);
                }

                if (holdStrongRef && (!syncVisitor.isInSync())) {
                    reportResultForNewOrChangedElements(swcBuilder, syncVisitor, buildType);
                }
            }
        }
	}

	/**
	 * Returns early when there are no delegates. Otherwise it looks up each delegate's SyncContext
	 * in the visitor's map and keeps those that are not in sync.
	 */
	private List<SyncContext> findOutOfSyncDelegates(AbstractModelSyncVisitor syncVisitor) {	    
        Map<?, SyncContext> syncMap = syncVisitor.getIsInSyncMap();
        if (syncVisitor.getDelegateElements().isEmpty()) {
            return Collections.emptyList();
        }
        // Starts with capacity one, because usually few delegates are out of sync.
        List<SyncContext> outOfSyncDelegates = new ArrayList<SyncContext>(1);
        for (SwcElement delegate : syncVisitor.getDelegateElements()) {
            SyncContext syncContext = syncMap.get(delegate);
            if (!syncContext.isInSync()) {
                outOfSyncDelegates.add(syncContext);
            }
        }
		return outOfSyncDelegates;
    }

	
	/**
	 * Removes the given EcuC elements from the current builder's graph, so a builder must be
	 * present.
	 */
	private void deleteEcuCElements(Set<MIHasDefinition> ecucElements){
		GraphOperations.deleteEcuCElementFromGraph(getCurrentSwcBuilder().getGraph(), ecucElements);
	}
	
	/**
	 * Solves the inconsistency between the swc model and the ecuC model by
	 * writing the model, or only deletes the orphans.
	 * @param visitor
	 * @param buildType
	 * @param useCachedSwcBuilder
	 * @param deleteOrphansOnly
	 */
	protected void solveInconsistency(SwcBuilder swcBuilder,
	                                  AbstractModelSyncVisitor visitor,
	                                  EBuildType buildType,
	                                  boolean useCachedSwcBuilder,
	                                  boolean deleteOrphansOnly) {
		// Runs as a separate step after a build that was reported as out of sync, and uses the
		// visitor from that build.
		if (logger.isDebugEnabled()){
			logger.debugFormat("Starting execution of solveInconsistency() for SWC model of ({0}) with buildType={1}, isAutoSolve={2}, onlyCleanOrphans={3}.",
					moduleDefRef,
					buildType,
					useCachedSwcBuilder,
					deleteOrphansOnly);
		}

		try {
			// A new writer visitor is created for each call, so no writer state is kept between
			// solving actions.
			AbstractModelWriterVisitor modelWriterVisitor = visitorFactory.createModelWriterVisitor();

			// Checked before anything is written: an out-of-sync delegate throws
			// SwcTemplateAbortSynchronizationException, the state becomes SOLVING_ACTION_ABORTED
			// and the MDF model stays untouched.
			checkDelegatesInSync(visitor);

			// Orphans-only mode removes only generated orphans and ends with
			// CLEAN_SOLVING_ACTION_SUCCESSFUL, whatever the build type.
			if (deleteOrphansOnly){
				if (logger.isDebugEnabled())
					logger.debugFormat("Only cleaning orphans from the MDF model of ({0}).", moduleDefRef);

				deleteGeneratedOrphans(swcBuilder, modelWriterVisitor);
				setLastState(new ExecutionState(ExecutionState.EExecState.CLEAN_SOLVING_ACTION_SUCCESSFUL,
						ExecutionState.EExecState.SOLVING_ACTION_SUCCESSFUL));
			} else {
				//everything will be removed and rebuilt
				if (buildType == EBuildType.FULL_CLEAN_BUILD) {

					// A clean build deletes all elements by package. Only the delegate entries of
					// the MDF element map are carried over, and then the writer writes everything
					// again.
					modelWriterVisitor.cleanAllElementsByPackageDelete(swcBuilder);
					modelWriterVisitor.insertElementsIntoMdfElementMapOnlyDelegates(visitor.getMdfElementMap());
					modelWriterVisitor.execute(swcBuilder);
				}
				// try to solve the inconsistency with minimal actions
				else if (buildType == EBuildType.FULL_BUILD
					  || buildType == EBuildType.FULL_BUILD_WITH_MDF_MODEL_DELETION
					  || buildType == EBuildType.INCREMENTAL_BUILD) {

					// The minimal path gives the writer the sync map and the complete MDF element
					// map from the sync visitor.
					modelWriterVisitor.setIsInSyncMap(visitor.getSyncBoolMap());
					modelWriterVisitor.insertElementsIntoMdfElementMap(visitor.getMdfElementMap());

					// Delete SwcOrphans. This will not delete generated orphans...
					deleteSwcOrphans(swcBuilder, modelWriterVisitor);
					// SwcNode orphans are deleted before the writer runs, and generated-object
					// orphans after it.
					modelWriterVisitor.execute(swcBuilder);

					// after executing the modelWriterVisitor, generated objects may be left over as orphans
					deleteGeneratedOrphans(swcBuilder, modelWriterVisitor);

				} else {
					// Any other build type ends in the RuntimeException handler below, which
					// records SOLVING_ACTION_EXCEPTION and rethrows.
					throw new IllegalStateException("Illegal enum value " + buildType); // Illegal code branch.
				}
				if (logger.isDebugEnabled())
					logger.debugFormat("Swc Solving Action executed for SWC model of ({0}).", moduleDefRef);
				
				if(GraphFileLogger.graphLogger.isDebugEnabled()){
					GraphFileLogger.dumpGraph(swcBuilder.getGraph(), "Swc-Graph_After_SolvingAction");
					logger.traceFormat("Swc-Graph after the execution of SwcSolvingAction: {0}", swcBuilder.getGraph().toDebugString().replace(VUtil.NL, VUtil.NL + "\t"));
					// Lists the generated objects only while the graph logger is at debug level,
					// right after the graph dump.
					logGeneratedObjects();
				}
				
				// Reached by both the clean and the minimal path and marks an update rather than
				// an orphan-only clean.
				setLastState(new ExecutionState(ExecutionState.EExecState.UPDATE_SOLVING_ACTION_SUCCESSFUL,
						ExecutionState.EExecState.SOLVING_ACTION_SUCCESSFUL));
			}
		} catch (final SwcTemplateAbortSynchronizationException e) {
			if (logger.isDebugEnabled()){
				logger.debug("The Synchronization aborted because of AbortException: " + e.getMessage(), e);
			}
	        setLastState(new ExecutionState(ExecutionState.EExecState.SOLVING_ACTION_ABORTED));
		} catch (RuntimeException e){
			logger.warn("RuntimeException during SWC-SolvingAction execution.", e);
			setLastState(new ExecutionState(ExecutionState.EExecState.SOLVING_ACTION_EXCEPTION, ExecutionState.EExecState.SOLVING_ACTION_ABORTED));
			throw e;
		}
	}

	/**
	 * Only orphans of type SwcNode are deleted, and generated orphans are left for
	 * deleteGeneratedOrphans.
	 */
	private void deleteSwcOrphans(SwcBuilder swcBuilder, final AbstractModelWriterVisitor modelWriterVisitor) {
		Set<Node> orphans = modelWriterVisitor.checkForOrphans(swcBuilder);
		modelWriterVisitor.deleteOrphans(orphans, SwcNode.class);
	}
	
	/**
	 * Deletes the orphaned generated objects of the graph.
	 */
	private void deleteGeneratedOrphans(SwcBuilder swcBuilder, final AbstractModelWriterVisitor modelWriterVisitor) {
		// Only orphans of type GeneratedMDFObjectNode are deleted. Orphans are checked again here,
		// so the result reflects the graph after any earlier writing.
		Set<Node> orphans = modelWriterVisitor.checkForOrphans(swcBuilder);
		modelWriterVisitor.deleteOrphans(orphans, GeneratedMDFObjectNode.class);
	}

    /**
     * Delegates without an entry in the sync map are not treated as out of sync. When the map
     * itself is null, no delegate is checked.
     */
    private void checkDelegatesInSync(AbstractModelSyncVisitor visitor) {
        for (SwcElement delegate : visitor.getSyncBoolMap() == null ? Collections.<SwcElement>emptyList() : visitor.getDelegateElements()) {
            Boolean isInSync = visitor.getSyncBoolMap().get(delegate);
            if (isInSync != null && !isInSync) {
                String msg = "The SwcDelegate element" + delegate.toString()
                        + " is not in sync. Aborting Syncronization. Is the other module in the System? Requested Path: "
                        + delegate.getAutosarPath();
                throw new SwcTemplateAbortSynchronizationException(delegate, msg);
            }
        }
    }
	
	/**
	 * Sorts the generated objects by their string form, so the log order stays the same across
	 * runs. With trace off and more than 20 objects only the count is logged: for example 25
	 * objects give one line with "25", while with trace on all 25 are listed.
	 */
	@SuppressWarnings("unchecked")
	private void logGeneratedObjects(){
		if(GraphFileLogger.graphLogger.isDebugEnabled()){
			List<GeneratedMDFObjectNode> onlyGeneratedObjects = getCurrentSwcBuilder().getGraph().getAllNodesOfType(GeneratedMDFObjectNode.class)
					.collect(Collectors.toList());

			if(!logger.isTraceEnabled() && onlyGeneratedObjects.size() > maxListedObjects){
				logger.debugFormat("All generated or synchronized MDFOjects Amount:{0} (Omitting list of Objects, because of size)", onlyGeneratedObjects.size());
			} else {
				Collections.sort(onlyGeneratedObjects, new Comparator<GeneratedMDFObjectNode>() {
					@Override
					public int compare(GeneratedMDFObjectNode o1, GeneratedMDFObjectNode o2) {
						return ModelAccessUtil.toStringMDFObject(o1.getObject()).compareTo(ModelAccessUtil.toStringMDFObject(o2.getObject()));
					}
				});

				StringBuilder stringBuilder = new StringBuilder();
				for (GeneratedMDFObjectNode genObj : onlyGeneratedObjects ) {
					stringBuilder.append("    ").append(ModelAccessUtil.toDebugStringMDFObject(genObj.getObject())).append(VUtil.NL);
				}
				logger.debugFormat("All generated or synchronized MDFOjects:" + VUtil.NL + "{0}", stringBuilder);
			}
		}
	}

	/** Handles the case that the model is not in sync at the end of a swc-Modelsynchronization.
	 * 
	 * @param visitor - the visitor which was used for the synchronization
	 * @param buildType - the type of build, which lead to the out of sync state
	 * @return true if the case was handled, then no further results are reported
	 */
    protected abstract boolean executeModelNotInSync(SwcBuilder swcBuilder, AbstractModelSyncVisitor visitor, EBuildType buildType);

	/**
	 * Handles out-of-sync delegate elements (external model informations), so we <b>MUST NOT</b> execute the normal out-of-sync logic.
	 * 
	 * @param visitor
	 *            the visitor, which was used for executing the state out of sync.
	 * @param buildType
	 *            the type of build, which lead to out of sync element
	 * @param outOfSyncDelegateElements
	 *            the sync contexts of the delegate elements which are not in sync
	 */
    protected abstract void reportResultsForOutOfSyncDelegateElements(SwcBuilder swcBuilder, AbstractModelSyncVisitor visitor, EBuildType buildType, List<SyncContext> outOfSyncDelegateElements);

	/**
	 * Handles the case if the model is not in sync, because of orphans at the
	 * end of a swc-Modelsynchronization
	 * 
	 * @param visitor
	 *            the visitor which was used for the synchronization
	 * @param buildType
	 *            the type of build, which lead to the out of sync state
	 * @return true if new or changed elements shall still be reported
	 */
    protected abstract boolean reportResultForOrphans(SwcBuilder swcBuilder, AbstractModelSyncVisitor visitor, EBuildType buildType);
	
	/**
	 * Handles the case if the model is not in sync, because of new/changed
	 * elements at the end of a swc-Modelsynchronization
	 * 
	 * @param visitor
	 *            the visitor which was used for the synchronization
	 * @param buildType
	 *            the type of build, which lead to the out of sync state
	 */
    protected abstract void reportResultForNewOrChangedElements(SwcBuilder swcBuilder, AbstractModelSyncVisitor visitor, EBuildType buildType);

	/**
	 * Report the validation results given by the implementer of the {@link SwcTemplateProducer}.
	 *
	 * @param swcBuilder
	 *            can be null..
	 * @param visitor
	 *            can be null...
	 */
    protected void reportResultFromClientSideCode(List<IValidationResultBuilder> results, final @Nullable SwcBuilder swcBuilder,
                                                  final @Nullable AbstractModelSyncVisitor visitor) {
		// Null entries are skipped. Each builder is filled with descriptors and objects first and
		// then built, and the result is sent to the sink only if one is set.
		for (IValidationResultBuilder vrb : results) {
			if (vrb != null){
				addChangedCEsToValResult(swcBuilder, visitor, vrb);

				if(getResultSink() != null) {
	                getResultSink().reportValidationResult(vrb.buildResult());
				}
			}
		}
	}

	/**
	 * Clears the buffer after reporting, so a later call does not report the same results again.
	 */
	private void reportClientSideResults(final @Nullable SwcBuilder swcBuilder, final @Nullable AbstractModelSyncVisitor syncVisitor) {
		reportResultFromClientSideCode(this.clientSideValidationResults, swcBuilder, syncVisitor);
		clearClientResults();
	}
	
	/**
	 * Add to a {@link IValidationResultBuilder} all relevant Elements:
	 * - Add as error descriptors the out of sync AUTOSAR elements.
	 * - Add as dependent descriptors the {@link #getDependendDefRefs()}.
	 * - Add as error the module configurations inside the graph, as dependent the other ecuC elements.
	 * - Add as dependent the generated objects which are no orphans.
	 * - Add as error descriptor the module.
	 * @param swcBuilder
	 *            can be null..
	 * @param visitor
	 *            can be null...
	 * @param builder
	 *            not null
	 */
	protected final void addChangedCEsToValResult(final @Nullable SwcBuilder swcBuilder,
	                                              final @Nullable AbstractModelSyncVisitor visitor,
	                                              final @Nonnull IValidationResultBuilder builder) {
		
		// Only out-of-sync entries whose metaclass is an AUTOSAR element type get an error
		// descriptor. The key is cast to SwcElement, and the descriptor uses that element's path
		// typed with the metaclass.
		if (visitor != null){
			for (Map.Entry<?, SyncContext> entry : visitor.getIsInSyncMap().entrySet()){
				SyncContext syncContext = entry.getValue();
				if (syncContext.isInSync())
					continue;

		    	if (MIARElement.class.isAssignableFrom(syncContext.getMetaclass())) {
		    		SwcElement swcElem = (SwcElement) entry.getKey();
		    		TypedAsrPath typedErrorPath = swcElem.getAutosarPath().createTypedAsrPath(syncContext.getMetaclass());
		    		builder.addErrorDescriptor(descriptorFactoryUtil.createBuilderForAutosarElementByPlainAsrPath(typedErrorPath).create());
		    	}
				
			}
		}

        // A stream can be consumed only once. It is read a single time, in the forEach below.
        Stream<EcuCElementNode> relevantEcuCNodes;

		if (swcBuilder != null) {
		    relevantEcuCNodes = swcBuilder.getGraph().getAllNodesOfType(EcuCElementNode.class);
                            
		} else {
		    // Without a builder there are no EcuC nodes, so only descriptors that do not need the
		    // graph are added.
		    relevantEcuCNodes = Collections.<EcuCElementNode>emptyList().stream();
		}
		
		/*
		 * collect all the elements, add as dependent descriptor.
		 */
		Set<DefRef> dependendDefRefs = getDependendDefRefs();      
		// Each dependent DefRef becomes a descriptor without path or type.
		for (DefRef dependendDefRef : dependendDefRefs) {
		    builder.addDependentDescriptor(descriptorFactoryUtil.createDescriptor(dependendDefRef, /*asrPath*/ null, /*type*/ null));
		}

		relevantEcuCNodes.forEach((EcuCElementNode node) ->{
		    MIObject mdfObject = node.getObject();
		    // Null or removed MDF objects are skipped, so deleted configuration is not attached to
		    // the result.
		    if (mdfObject == null || mdfObject.moIsRemoved()) {
		        return;
		    }

		    // Module configurations become error objects, and every other EcuC element becomes a
		    // dependent object.
		    if (mdfObject instanceof MIModuleConfiguration) {
		      /*
		       * module configurations are added as error objects.
		       */
		      builder.addErrorObject( mdfObject);
		    } else {
		      /*
		       * all other elements are added as dependent objects.
		       */
		      builder.addDependentObject(mdfObject);
		    }
		});
		
        /*
         * Register the generated MDF objects, which are no orphans, as dependencies.
         */
		Set<?> orphans;
		// Without a visitor the orphan set is empty, so every generated node counts as a
		// non-orphan.
		if (visitor != null){
			orphans = visitor.getOrphans();
		}else{
			orphans = Collections.emptySet();
		}
		if(swcBuilder != null){
			swcBuilder.getGraph().getAllNodesOfType(GeneratedMDFObjectNode.class).forEach(node -> {
				// Orphaned generated nodes are left out, because they are not part of the current
				// model.
				if(orphans.contains(node))
					return;
				MIObject mdfObject = node.getObject();
                // removed generated MIObjects are not registered as dependents
                if (mdfObject != null && !mdfObject.moIsRemoved()) {
                    builder.addDependentObject(mdfObject);
                }
            });
		}

		// The module error descriptor is always added last, even when builder and visitor are both
		// null.
		addModuleErrorDescriptor(builder);
	}

	private void addModuleErrorDescriptor(IValidationResultBuilder builder) {
		builder.addErrorDescriptor(descriptorFactoryUtil.createDescriptor(moduleDefRef, /*asrPath*/ null, /*type*/ null));
	}
	
	/**
	 * Returns the DefRefs which are added as dependent descriptors to the
	 * validation results.
	 */
	protected abstract Set<DefRef> getDependendDefRefs();

	/**
	 * Collects a result of a client-side action to be reported later.
	 *
	 * @param vrb
	 *            the validation result of a client side runnable.
	 */
    public final void addClientSideValidationResult(IValidationResultBuilder vrb) {
	    // The buffer is cleared at the start of each client build, so results added before a build
	    // starts are dropped.
	    clientSideValidationResults.add(vrb);
	}

	private void clearClientResults() {
		clientSideValidationResults.clear();
	}

	@Override
    public String toString(){
        // Produces the class name and the module DefRef string followed by ", " inside brackets,
        // for example "AbstractSwcExecutor [<defref>, ]". Without a DefRef the brackets are empty.
        StringBuilder sb = new StringBuilder();
        sb.append("AbstractSwcExecutor [");
            if (moduleDefRef != null) {
        	sb.append(moduleDefRef.getDefRefString());
        	sb.append(", ");
            }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Labels each object with its debug string and separates the entries with a newline and a tab,
     * for the trace log of runIncrementalBuild.
     */
    private static String describeMIObjects(final Collection<? extends MIObject> mdfObjects){
		return ObjectsPrinter.toStringCollection(mdfObjects, new ObjectsPrinter.IObjectLabelProvider<MIObject>() {
			@Override
			public String getLabel(MIObject object) {
				return ModelAccessUtil.toDebugStringMDFObject(object);
			}
		}, VUtil.NL + "	");
	}
}
