/*
 * Merges an input model into a result model in phases: pre-processing, mergers together with NM
 * configuration merging, default refactorings, the generic merge, then optional cleanup. Each of
 * the first three phases traverses the result model with one visitor set and the input model with
 * another. Visitors queue work in two task registries that all phases share, and
 * runVisitorsAndTasks runs that work after traversal, result first. A failing phase makes execute
 * return at once. The generic merge and the cleanup each run in a unit of work on the result
 * project, and cleanup runs only when no error has been reported.
 */
package com.vector.cfg.workflow.merge;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.text.format.Formatting;
import com.vector.cfg.workflow.IWorkflow;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.internal.ECUInstanceSystemAndRootAdditiveMerge;
import com.vector.cfg.workflow.merge.internal.GenericMerge;
import com.vector.cfg.workflow.merge.internal.IIgnoredFeatures;
import com.vector.cfg.workflow.merge.internal.MergeNmConfigurations;
import com.vector.cfg.workflow.merge.internal.MergeSystemSignalPhysicalProps;
import com.vector.cfg.workflow.merge.internal.ModelTraverser;
import com.vector.cfg.workflow.merge.internal.PostfixClashingPortPrototypes;
import com.vector.cfg.workflow.merge.internal.PostfixClashingTypes;
import com.vector.cfg.workflow.merge.internal.RenameSingletonSwComponentPrototypes;
import com.vector.cfg.workflow.merge.internal.UOWTaskRegistry;
import com.vector.cfg.workflow.merge.internal.Util;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;

public class Merge
implements IWorkflow
{
	/**
	 * Templates for Formatting.format: {0} is the project name, and in the failure texts {1} is
	 * the status message.
	 */
	private static final String preProcessingMessage = "Applying pre-processors to \"{0}\"...";
	private static final String preProcessingFailedMessage = "Applying pre-processors to \"{0}\" failed. Reason: {1}";

	private static final String mergingMessage = "Applying mergers to \"{0}\"...";
	private static final String mergingFailedMessage = "Applying mergers to \"{0}\" failed. Reason: {1}";

	private static final String refactoringMessage = "Applying default refactorings to \"{0}\"...";
	private static final String refactoringFailedMessage = "Applying default refactorings to \"{0}\" failed. Reason: {1}";

	private static final String mergeRejectedMessage = "Merge operation rejected. Reason: {0}";

	private static final String cleanupFailedMessage = "Cleaning up merge result failed. Reason: {0}";

	private static final String scanningMessage = "Scanning \"{0}\"...";

	/**
	 * Used only by the generic merge.
	 */
	private final Set<Pair<Object, String>> pairs;
	private final IModel resultModel;
	private final IModel inputModel;
	private final IVisitors resultPreProcessors;
	private final IVisitors inputPreProcessors;
	private final IVisitors resultMergers;
	private final IVisitors extraMergers;
	private final List<IMDFObjectKeyFactory> keyFactories;
	private final Collection<IIgnoredFeatures> ignoredFeatures;
	/**
	 * Each group is traversed over the result model in turn during cleanup.
	 */
	private final IVisitors[] cleanupVisitors;

	public Merge(Set<Pair<Object, String>> pairs, IModel resultModel, IModel inputModel,
	             IVisitors resultPreProcessors, IVisitors inputPreProcessors, IVisitors resultMergers,
	             IVisitors extraMergers, List<IMDFObjectKeyFactory> keyFactories,
	             Collection<IIgnoredFeatures> ignoredFeatures, IVisitors... cleanupVisitors)
	{
		this.pairs = pairs;
		this.resultModel = resultModel;
		this.inputModel = inputModel;
		this.resultPreProcessors = resultPreProcessors;
		this.inputPreProcessors = inputPreProcessors;
		this.resultMergers = resultMergers;
		this.extraMergers = extraMergers;
		this.keyFactories = keyFactories;
		this.ignoredFeatures = ignoredFeatures;
		this.cleanupVisitors = cleanupVisitors;
	}

	@Override
	public void execute(final IWorkflowContext context)
	throws Exception
	{
		// Both registries go to every traversal, cleanup included, so a visitor on either model
		// can queue changes for either project.
		final UOWTaskRegistry resultUOWTaskRegistry = new UOWTaskRegistry(this.resultModel.getProjectContext());
		final UOWTaskRegistry inputUOWTaskRegistry = new UOWTaskRegistry(this.inputModel.getProjectContext());

		// pre-processing
		if (!runVisitorsAndTasks(context, preProcessingMessage, preProcessingFailedMessage, this.resultPreProcessors.getVisitors(),
		                         this.inputPreProcessors.getVisitors(), resultUOWTaskRegistry, inputUOWTaskRegistry))
		{
			// Returning here skips all later phases, including the generic merge and cleanup.
			return;
		}
		// end pre-processing

		{
			// extra mergers and nm configurations
			if (!runVisitorsAndTasks(context, mergingMessage, mergingFailedMessage, this.resultMergers.getVisitors(),
			                         CollectionUtil.append2Array(extraMergers.getVisitors(),
			                                                     new MergeNmConfigurations(this.resultModel,
			                                                                               this.inputModel)),
			                         resultUOWTaskRegistry, inputUOWTaskRegistry))
			{
				// In this phase the input model is traversed with the extra mergers plus a
				// MergeNmConfigurations appended as the last visitor.
				return;
			}
		}
		{
			// default refactorings
			if (!runVisitorsAndTasks(context, refactoringMessage, refactoringFailedMessage, new IMDFObjectVisitor[0],
			                         new IMDFObjectVisitor[] {new PostfixClashingTypes(this.resultModel,
			                                                                           this.inputModel, this.keyFactories),
			                                                  new PostfixClashingPortPrototypes(
					                                                  this.resultModel.getProjectContext(), this.inputModel.getProjectContext()),
			                                                  new RenameSingletonSwComponentPrototypes(),
			                                                  new MergeSystemSignalPhysicalProps(this.resultModel.getProjectName(), this.inputModel.getProjectName()),
			                                                  new ECUInstanceSystemAndRootAdditiveMerge(this.resultModel,
			                                                                                            this.inputModel)},
			                         resultUOWTaskRegistry, inputUOWTaskRegistry))
			{
				// The result visitor array is empty here, so only the input model is traversed,
				// though tasks queued in both registries still run.
				return;
			}
		}

		{
			// Reached only when all three visitor phases succeeded.
			context.reportProgress("Merging..."); //$NON-NLS-1$

			// merge
			final IUnitOfWorkServices uowServices = this.resultModel.getProjectContext()
			                                                        .getService(IUnitOfWorkServices.class);
			final IExtendedStatus status = performGenericMergeInUOW(context, uowServices,
			                                                        new GenericMerge(this.pairs, this.keyFactories,
			                                                                         this.ignoredFeatures, this.resultModel,
			                                                                         this.inputModel));

			// A rejected merge is reported rather than thrown; that reported error then makes the
			// cleanup check below skip cleanup.
			if (!status.isOK())
			{
				context.reportError(Formatting.format(mergeRejectedMessage, status.getUserMessage().toString()));
			}
		}
		{
			// cleanup visitors
			if (this.cleanupVisitors.length > 0 && context.getReportedErrors() == 0)
			{
				// Reached only with at least one cleanup group and no error reported by any
				// earlier phase.
				context.reportProgress("Cleaning up merge result...");
				final IUnitOfWorkServices uowServices = this.resultModel.getProjectContext()
				                                                        .getService(IUnitOfWorkServices.class);
				// All cleanup groups share this one unit of work.
				final IExtendedStatus status = uowServices.execute(new Runnable()
				{
					@Override
					public void run()
					{
						for (IVisitors visitors : cleanupVisitors)
						{
							// Each group walks the result model from the AUTOSAR root. Its queued
							// tasks run only if the traversal stays below ERROR, so a WARNING
							// still applies them; a failing group does not stop the groups after
							// it.
							if(context.execute(new ModelTraverser(resultModel.getProjectContext()
							                                                 .getService(IModelAccess.class)
							                                                 .getAutosarRoot(), resultUOWTaskRegistry,
							                                      inputUOWTaskRegistry, visitors.getVisitors())).getSeverity() < IStatus.ERROR)
							{
								resultUOWTaskRegistry.executeTasks(false);
							}
						}
					}
				});

				// This status belongs to the unit of work; failures inside single groups are not
				// reported here.
				if(!status.isOK())
				{
					context.reportError(Formatting.format(cleanupFailedMessage, status.getUserMessage().getFormattedText(Util.FORMAT_SPEC)));
				}
			}
		}
	}

	/**
	 * Runs the merge workflow inside a unit of work. A non-OK merge status is passed to the
	 * context, while the unit of work's own status is returned to the caller.
	 */
	static IExtendedStatus performGenericMergeInUOW(final IWorkflowContext context,
	                                                IUnitOfWorkServices uowServices, final IWorkflow genericMerge)
	{
		return uowServices.execute(() ->
		{
			final IStatus opMerge = context.execute(genericMerge);

			if (!opMerge.isOK())
			{
				context.reportStatus(opMerge);
			}
		});
	}

	/**
	 * Traverses the result model, then the input model, skipping a model whose visitor array is
	 * empty. Then it runs the queued result tasks and finally the input tasks. Any step above
	 * WARNING returns false and ends the phase, e.g. an ERROR in the result traversal means the
	 * input model is never traversed and no queued task runs. Only task failures are reported
	 * here, with project name and message.
	 */
	private boolean runVisitorsAndTasks(final IWorkflowContext context, String message, String failedMessage,
	                                    final IMDFObjectVisitor[] resultVisitors,
	                                    final IMDFObjectVisitor[] inputVisitors, UOWTaskRegistry resultRegistry,
	                                    UOWTaskRegistry inputRegistry)
	{
		if (resultVisitors.length > 0)
		{
			context.reportProgress(Formatting.format(scanningMessage, this.resultModel.getProjectName()));
			if(context.execute(new ModelTraverser(this.resultModel.getProjectContext()
			                                                      .getService(IModelAccess.class)
			                                                      .getAutosarRoot(), resultRegistry, inputRegistry,
			                                      resultVisitors)).getSeverity() > IStatus.WARNING)
			{
				return false;
			}
		}

		if (inputVisitors.length > 0)
		{
			context.reportProgress(Formatting.format(scanningMessage, this.inputModel.getProjectName()));
			if (context.execute(new ModelTraverser(this.inputModel.getProjectContext().getService(IModelAccess.class)
			                                                      .getAutosarRoot(), resultRegistry, inputRegistry,
			                                       inputVisitors)).getSeverity() > IStatus.WARNING)
			{
				return false;
			}
		}
		{
			// execute queued UOW Task, result model
			context.reportProgress(Formatting.format(message, this.resultModel.getProjectName()));
			final IStatus status = resultRegistry.executeTasks(true);

			if (status.getSeverity() > IStatus.WARNING)
			{
				context.reportError(Formatting.format(failedMessage, this.resultModel.getProjectName(),
				                                      status.getMessage()));
				return false;
			}
		}
		{
			// execute queued UOW Task, input model
			context.reportProgress(Formatting.format(message, this.inputModel.getProjectName()));
			final IStatus status = inputRegistry.executeTasks(true);

			if (status.getSeverity() > IStatus.WARNING)
			{
				context.reportError(Formatting.format(failedMessage, this.inputModel.getProjectName(),
				                                      status.getMessage()));
				return false;
			}
		}

		return true;
	}
}
