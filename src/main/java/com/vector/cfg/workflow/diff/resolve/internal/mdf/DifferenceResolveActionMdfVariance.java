/*
 * Resolves a composite difference by applying the differences it includes. It sorts them into
 * removals and additions, then runs a single operation in the mine project context that deletes
 * each removed MDF object before importing each added one. Included differences of any other type
 * are ignored. The first status that is not OK stops the work and is returned.
 */
package com.vector.cfg.workflow.diff.resolve.internal.mdf;

import com.google.common.collect.Lists;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.cfg.workflow.diff.differences.EDifferenceType;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.workflow.diff.resolve.EResolveActionType;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DifferenceResolveActionMdfVariance extends AbstractDifferenceResolveActionMdf {

	/**
	 * @param difference the {@link IDifference} for which this action is for.
	 */
	public DifferenceResolveActionMdfVariance(IDifference difference) {
		super(difference);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EResolveActionType getResolveActionType() {
		return EResolveActionType.USE_OTHER;
	}

	@Override
	public IStatus runInternal() {
		final List<IDifference> differencesToRemove = Lists.newArrayList();
		final List<IDifference> differencesToAdd = Lists.newArrayList();

		for (IDifference difference : getDifference().getIncludingDifferences()) {
			if (difference.getDifferenceType() == EDifferenceType.REMOVED) {
				differencesToRemove.add(difference);
			} else if (difference.getDifferenceType() == EDifferenceType.ADDED) {
				differencesToAdd.add(difference);
			}
		}

		// The operation utility comes from the mine project context, reached through the diff
		// access service.
		IOperationUtil operationUtil = ApplicationContexts.applicationContext().getService(IDiffAccessService.class)
				.getProjectContextMine().getService(IOperationUtil.class);
		// Both loops run inside one operation named Replace; the true flag is passed to
		// IOperationUtil.execute as is.
		return operationUtil.execute("Replace", true, new IOperation[] { new IOperation() {
			@Override
			public IStatus run() {
				IStatus status = Status.OK_STATUS;
				for (IDifference difference : differencesToRemove) {
					// The object is marked user-defined before deletion whenever
					// considerUserDefined accepts this difference with both extra arguments null.
					if (considerUserDefined(difference, null, null)) {
						if (difference.getContextObject().getObject() instanceof MIObject) {
							setUserDefined((MIObject) difference.getContextObject().getObject());
						}
					}
					// Non-MIObject context objects are skipped, and status keeps the value left by
					// the previous item.
					if (difference.getContextObject().getObject() instanceof MIObject) {
						status = deleteMDFObject((MIObject) difference.getContextObject().getObject(), false);
					}
					if (!status.isOK()) {
						break;
					}
				}

				// Every removal has to succeed before any addition starts, so a failed delete
				// returns here and no import runs.
				if (!status.isOK()) {
					return status;
				}

				for (IDifference difference : differencesToAdd) {
					if (difference.getContextObject().getObject() instanceof MIObject) {
						status = importMDFObject((MIObject) difference.getContextObject().getObject(), false);
					}
					if (!status.isOK()) {
						break;
					}
				}
				return status;
			}

			// Always OK, so this check never stops the operation from running.
			public IStatus canExecute() {
				return Status.OK_STATUS;
			}
		} });
	}
}
