/*
 * Validates a module's SWC description against the EcuC configuration and, unless only an in-sync
 * check is requested, solves the inconsistencies it finds. Each public check sets the volatile
 * flags, holds the builder strongly, resets the state and runs a full or incremental build under
 * the unfiltered model view. That build calls back into executeModelNotInSync and the report
 * methods. The callback clears validationActive when an inconsistency shows up, so the caller can
 * tell a clean validation from a solving run. Any throwable sets an exception state, clears the
 * builder and is rethrown.
 */
package com.vector.cfg.model.swctemplates.internal.generator;

import com.google.common.base.Preconditions;
import com.google.common.base.Throwables;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedAsrPath;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElement;
import com.vector.cfg.model.swctemplates.internal.graph.Node;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.GeneratedMDFObjectNode;
import com.vector.cfg.model.swctemplates.internal.validation.AbstractSwcExecutor;
import com.vector.cfg.model.swctemplates.internal.validation.EBuildType;
import com.vector.cfg.model.swctemplates.internal.validation.ExecutionState;
import com.vector.cfg.model.swctemplates.internal.validation.IIncrementalPartInternal;
import com.vector.cfg.model.swctemplates.internal.visitor.AbstractModelSyncVisitor;
import com.vector.cfg.model.swctemplates.validation.IAutosarVersionProvider;
import com.vector.cfg.model.swctemplates.validation.ISwcCalculationExecutor;
import com.vector.cfg.model.swctemplates.validation.SwcTemplateProducer;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SwcCalculationExecutor extends AbstractSwcExecutor implements ISwcCalculationExecutor
{
	/**
	 * Shared NONE state; resetState points executionState back to this one instance before every
	 * run.
	 */
	private static final ExecutionState initialState = new ExecutionState(ExecutionState.EExecState.NONE);

	private static final ILogger logger = Logger.INSTANCE.createLogger(SwcCalculationExecutor.class);

	/**
	 * Holds a copy of the last state after a solving run; the solve methods read it to judge
	 * whether solving succeeded.
	 */
	private volatile ExecutionState executionState;
	/**
	 * True only during checkModelIsInSync; it makes executeModelNotInSync report success without
	 * solving anything.
	 */
	private volatile boolean inSyncCheckOnly;
	/**
	 * Set true at the start of each check and cleared by executeModelNotInSync, so it stays true
	 * only when the build found nothing to fix.
	 */
	private volatile boolean validationActive;

	public SwcCalculationExecutor(final IProjectContext projectContext,
			final DefRef defRef,
			final SwcTemplateProducer producer,
			final LinkedHashSet<IIncrementalPartInternal> incrementalParts,
			final boolean autosave,
			final IAutosarVersionProvider autosarVersionProvider) {

		super(projectContext, defRef, producer, incrementalParts, autosave, autosarVersionProvider);
		this.executionState = initialState;
	}

	@Override
	public Set<DefRef> getDependendDefRefs() {
		// This executor declares no dependent definitions; the returned empty set is immutable.
		return Collections.<DefRef>emptySet();
	}

	@Override
	public boolean checkModelIsInSync() {

		// Defaults to a full build that includes deletion of the MDF model.
		return checkModelIsInSync(EBuildType.FULL_BUILD_WITH_MDF_MODEL_DELETION);
	}

	@Override
    public boolean checkModelIsInSync(EBuildType buildType)
    {
		try (IModelViewExecutionContext unfilteredModelViewExecutionContext = modelViewManager.executeWithModelView(unfilteredView)) {

			// The builder is held strongly for the whole run and released in the finally block,
			// also when the build throws.
			holdSwcBuilderStrongRef();

			// No sink is set and inSyncCheckOnly is true, so a found inconsistency is not solved
			// here.
			setResultSink(null);
			validationActive = true;
			inSyncCheckOnly = true;
			resetState();

			runFullBuild(buildType);

			// True only if no inconsistency was met and validation ran; an inconsistency clears
			// validationActive and the method falls through to false.
			if (validationActive && getLastState().hasState(ExecutionState.EExecState.VALIDATION_EXECUTED)){
				return true;
			}
		} catch (final Throwable e) {
			if (logger.isTraceEnabled()) {
				logger.traceFormat(
						"checkModelIsInSync() has thrown an unhandled Exception during checkModelIsInSync(), so delete the current used builder.", new Object[] { e });
			}
			// The failure is recorded as the last state and the builder used here is dropped, so
			// it is not reused by the next run.
			setLastState(new ExecutionState(ExecutionState.EExecState.VALIDATION_EXECUTED_WITH_EXCEPTION));
			clearCurrentSwcBuilder();

			// Throwables.propagate rethrows runtime exceptions and errors unchanged and wraps
			// checked ones in a RuntimeException.
			throw Throwables.propagate(e);
		} finally {
			releaseSwcBuilderStrongRef();
		}

		return false;
	}

	@Override
	public boolean checkModelAndSolveInconsistencies(final IValidationResultSink resultSink, final EBuildType buildType)
	{
        // A sink is required here because found inconsistencies are reported to it.
        Preconditions.checkNotNull(resultSink, "Parameter resultSink is null.");

		try (IModelViewExecutionContext unfilteredModelViewExecutionContext = modelViewManager.executeWithModelView(unfilteredView)) {
			try {
				validationActive = true;
				inSyncCheckOnly = false;

				setResultSink(resultSink);
				holdSwcBuilderStrongRef();
				resetState();
				runFullBuild(buildType);

				// There are two success paths. Either validation found nothing and ended
				// successfully, or an inconsistency was found (validationActive false) and the
				// solving action succeeded, with its state copied into executionState by
				// executeModelNotInSync.
				if (validationActive && getLastState().hasState(ExecutionState.EExecState.VALIDATION_EXECUTED_SUCCESSFULLY)) {
					return true;
				}

				if (!validationActive && getCurrentState().hasState(ExecutionState.EExecState.SOLVING_ACTION_SUCCESSFUL)) {
					return true;
				}
				// Reached, for example, when a solving action was aborted or validation ended
				// without success.
				return false;
			} catch (final Throwable e) {
				if (logger.isTraceEnabled()) {
					logger.traceFormat(
							"checkModelAndSolveInconsistencies() has thrown an unhandled Exception during checkModelAndSolveInconsistencies(), so delete the current used builder.", new Object[] { e });
				}
				setLastState(new ExecutionState(ExecutionState.EExecState.VALIDATION_EXECUTED_WITH_EXCEPTION));
				clearCurrentSwcBuilder();
				throw Throwables.propagate(e);
			} finally {
				// The sink is valid only for this call and is cleared on every exit, normal or
				// exceptional.
				setResultSink(null);
				releaseSwcBuilderStrongRef();
			}
		}
	}

	private void resetState() {
		this.executionState = initialState;
	}

	private ExecutionState getCurrentState() {
		return executionState;
	}

	/**
	 * Follows the same flow as the full check, but builds incrementally from the given deleted and
	 * modified EcuC elements and the affected SWC MDF elements. All four arguments must be
	 * non-null; the checks here accept empty sets.
	 */
	public boolean checkModelIncrementalAndSolveInconsistencies(
			final IValidationResultSink resultSink,
			final Set<MIHasDefinition> deletedEcuCElements,
			final Set<MIHasDefinition> modifiedEcuCElements,
			final Set<MIObject> affectedSwcMdfElements) {

		Preconditions.checkNotNull(resultSink, "Parameter resultSink is null.");
		Preconditions.checkNotNull(deletedEcuCElements, "Parameter deletedEcuCElements is null.");
		Preconditions.checkNotNull(modifiedEcuCElements, "Parameter modifiedEcuCElements is null.");
		Preconditions.checkNotNull(affectedSwcMdfElements, "Parameter affectedSwcMdfElements is null.");

		try (IModelViewExecutionContext unfilteredModelViewExecutionContext = modelViewManager.executeWithModelView(unfilteredView)) {
			try {
				validationActive = true;
				inSyncCheckOnly = false;

				holdSwcBuilderStrongRef();
				setResultSink(resultSink);
				resetState();
				runIncrementalBuild(deletedEcuCElements, modifiedEcuCElements, affectedSwcMdfElements);

				if (validationActive && getLastState().hasState(ExecutionState.EExecState.VALIDATION_EXECUTED_SUCCESSFULLY)) {
					return true;
				}

				// Same two success paths as the full solve: clean validation, or a successful
				// solving action after an inconsistency.
				if (!validationActive && getCurrentState().hasState(ExecutionState.EExecState.SOLVING_ACTION_SUCCESSFUL)) {
					return true;
				}

				return false;
			} catch (final Throwable e) {
				if (logger.isTraceEnabled()) {
					logger.trace("checkModelIncrementalAndSolveInconsistencies() has thrown an unhandled Exception during checkModelIncrementalBuildAndSolveInconsistencies(), so delete the current used builder.", e);
				}

				setLastState(new ExecutionState(ExecutionState.EExecState.VALIDATION_EXECUTED_WITH_EXCEPTION));
				clearCurrentSwcBuilder();

				throw Throwables.propagate(e);
			} finally {
				setResultSink(null);
				releaseSwcBuilderStrongRef();
			}
		}
	}

	@Override
	public boolean checkModelAndSolveInconsistencies(final IValidationResultSink resultSink) {
		// Defaults to a full build with MDF model deletion.
		return checkModelAndSolveInconsistencies(resultSink, EBuildType.FULL_BUILD_WITH_MDF_MODEL_DELETION);
	}

	@Override
	public boolean executeModelNotInSync(final SwcBuilder swcBuilder, final AbstractModelSyncVisitor visitor, final EBuildType buildType) {
		// Reaching this callback means the model is out of sync, so the caller's final test must
		// look at the solving state rather than the validation state.
		validationActive = false;
		// During a pure in-sync check nothing is solved, and success is reported back to the
		// build.
		if (inSyncCheckOnly) {
			return true;
		}
		solveInconsistency(swcBuilder, visitor, buildType, false, false);
		// Copied so the caller can check SOLVING_ACTION_SUCCESSFUL after the build returns.
		executionState = getLastState();

		// Returns false only for an aborted solving action; any other outcome returns true.
		if (getLastState().hasState(ExecutionState.EExecState.SOLVING_ACTION_ABORTED)){
			return false;
		} else {
			return true;
		}
	}

	@Override
	public void reportResultsForOutOfSyncDelegateElements(final SwcBuilder swcBuilder,
			final AbstractModelSyncVisitor visitor,
			final EBuildType buildType,
			final List<AbstractModelSyncVisitor.SyncContext> outOfSyncElements) {

		final IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
		// A single error message lists every out-of-sync external element with its AUTOSAR path
		// and its own message, one per line.
		mixedTextBuilder.appendFormat("The required external Swc description elements for the module {0:short} are out of sync or missing.", moduleDefRef);
		mixedTextBuilder.appendFormat(VUtil.NL + "External Elements:");
		for (AbstractModelSyncVisitor.SyncContext syncContext : outOfSyncElements) {
			mixedTextBuilder.appendFormat(VUtil.NL + " {0:short} {1}", syncContext.getSwcElement().getAutosarPath(), syncContext.getMessage());
		}

		final ValidationResultBuilder valResBuilder = ValidationResultBuilder.newBuilder(externalOutOfSyncId, EValidationSeverityType.ERROR, mixedTextBuilder.flushResult());
		// Each element is also attached to the result as an error object or as a descriptor.
		for (AbstractModelSyncVisitor.SyncContext syncContext : outOfSyncElements) {
			addOutOfSyncElement(valResBuilder, syncContext);
		}

		getResultSink().reportValidationResult(valResBuilder.buildResult());
	}

	/**
	 * If an element has a generated MDF object, that object is marked as the error and the AUTOSAR
	 * descriptor is added as a dependent. Otherwise the element is marked only by its descriptor,
	 * which is built from the path typed with the context's metaclass.
	 */
	private void addOutOfSyncElement(final ValidationResultBuilder valResBuilder, final AbstractModelSyncVisitor.SyncContext syncContext) {

		SwcElement element = syncContext.getSwcElement();
		TypedAsrPath asrPath = element.getAutosarPath().createTypedAsrPath(syncContext.getMetaclass());
		IDescriptor desc = descriptorFactoryUtil.createBuilderForAutosarElementByPlainAsrPath(asrPath).create();

		if(element.getGeneratedMDFObject() != null){
			valResBuilder.addErrorObject(element.getGeneratedMDFObject());
			valResBuilder.addDependentDescriptor(desc);
		}else {
			valResBuilder.addErrorDescriptor(desc);
		}
	}

	@Override
	public boolean reportResultForOrphans(final SwcBuilder swcBuilder,
			final AbstractModelSyncVisitor visitor,
			final EBuildType buildType) {

		final ValidationResultBuilder valResBuilder = ValidationResultBuilder.newBuilder(outOfSyncId,
				EValidationSeverityType.ERROR,
				MixedText.format("The Swc description of the module {0:short} is out of sync. There are Swc description elements, which hava no corresponding EcuC element. You have to remove these elements.", moduleDefRef));

		// The result is reported only if at least one orphan was added, so a run with no live
		// orphans reports nothing.
		if (addOrphanObjects(swcBuilder, visitor, valResBuilder)) {
			getResultSink().reportValidationResult(valResBuilder.buildResult());
		}

		// Always true, whether or not anything was reported.
		return true;
	}

	/**
	 * Collects orphan nodes that wrap a generated MDF object which exists and is not removed;
	 * other node kinds, null objects and removed objects are skipped. Returns whether any orphan
	 * was added.
	 */
	private boolean addOrphanObjects(final SwcBuilder swcBuilder, final AbstractModelSyncVisitor visitor, final ValidationResultBuilder valResBuilder) {

		boolean reportedRes = false;
		for (final Node element : visitor.getOrphans()) {
			if (element instanceof GeneratedMDFObjectNode) {
				final MIObject orphan = ((GeneratedMDFObjectNode) element).getObject();
				if (orphan != null && !orphan.moIsRemoved()) {
					valResBuilder.addErrorObject(orphan);
					reportedRes = true;
				}
			}
		}
		return reportedRes;
	}

	@Override
	public void reportResultForNewOrChangedElements(final SwcBuilder swcBuilder,
			final AbstractModelSyncVisitor visitor,
			final EBuildType buildType) {

		final ValidationResultBuilder valResBuilder = ValidationResultBuilder.newBuilder(outOfSyncId,
				EValidationSeverityType.ERROR,
				MixedText.format("The Swc description of the module {0:short} is out of sync. The Swc description have to be synchronous with the Ecu configuration.", moduleDefRef));

		// The inherited addChangedCEsToValResult fills in the changed elements; the result is
		// reported afterwards in every case.
		addChangedCEsToValResult(swcBuilder, visitor, valResBuilder);

		getResultSink().reportValidationResult(valResBuilder.buildResult());
	}
}
