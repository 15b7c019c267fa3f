/*
 * Runs a batch of resolve actions and defers the removal of their differences until the whole unit
 * of work has finished. Inside the runnable, each action is run in list order. An action that
 * fails adds its message to one list, and an action that succeeds adds its difference to another.
 * After execute returns, the unit's status decides between reporting the failure and removing the
 * collected differences. Removal goes through the application-wide diff access service, not
 * through the actions themselves.
 */
package com.vector.cfg.workflow.diff.resolve;

import com.google.common.base.Strings;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.appservices.IUserMessage;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.cfg.workflow.diff.differences.IDifference;
import com.vector.cfg.util.VUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;

/**
 * Class for executing a number of {@link IDifferenceResolveAction}. These
 * actions are executed within one {@link IUnitOfWorkServices#execute(Runnable)}.
 * For each action
 * {@link IDifferenceResolveAction#setRemoveDifferenceAfterResolve(boolean)}
 * is set to false; the resolved differences are removed after the execution succeeded.
 */
public class DifferenceMassResolveAction {

	private static final String unresolvedMessage = "Not all differences could be resolved";

	private final List<IDifferenceResolveAction> resolveActions;

	public DifferenceMassResolveAction(List<IDifferenceResolveAction> resolveActions) {
		this.resolveActions = resolveActions;
	}

	public void run(IProjectContext projectContext) {

		// Filled inside the runnable and read after execute returns. The anonymous class can
		// capture it because the reference is effectively final.
		List<IDifference> differencesResolved = new ArrayList<>();

		IUnitOfWorkServices uowServices = projectContext.getService(IUnitOfWorkServices.class);
		IExtendedStatus status = uowServices.execute(new Runnable() {

			@Override
			public void run() {
				List<String> results = new ArrayList<>();
				for (IDifferenceResolveAction action : resolveActions) {
					// Turns off per-action removal, so that no difference disappears before the
					// unit of work as a whole has succeeded.
					action.setRemoveDifferenceAfterResolve(false);
					IStatus runResult = action.run();
					// Any severity of ERROR or above counts as a failure, and CANCEL is above
					// ERROR. OK, INFO and WARNING all count as resolved, so the difference of a
					// run that ended in a warning is still removed later.
					if (runResult.getSeverity() >= IStatus.ERROR) {
						results.add(runResult.getMessage());
					} else {
						differencesResolved.add(action.getDifference());
					}
				}
				// Failed actions do not stop the loop. All their messages are gathered and shown
				// together in one user message after every action has run.
				if (!results.isEmpty()) {
					IUserMessage userMessage = projectContext.getService(IUserMessage.class);
					userMessage.msg2User(1, null,unresolvedMessage, IUserMessage.EOk.class,new IUserMessage.IDetails[] { IUserMessage.details(results) });

				}
			}
		});

		// A status that is not OK means the unit of work itself failed. In that case no difference
		// is removed, not even those whose actions succeeded.
		if (!status.isOK()) {
			IUserMessage userMessage = projectContext.getService(IUserMessage.class);
			// The status message is appended on a new line only when it is not null or empty.
			userMessage.msg2User(1, null,"Differences can't be resolved." + (Strings.isNullOrEmpty(status.getMessage()) ? "" : VUtil.NL + status.getMessage()), IUserMessage.EOk.class,IUserMessage.details(status));
		}else if(!differencesResolved.isEmpty()) {
			IDiffAccessService diffAccessService = getDiffAccessServiceForInternalUse();
			differencesResolved.stream().forEach(difference -> diffAccessService.removeDifference(difference));
		}
	}

	/**
	 * Resolved through the application context, not through the project context passed to run.
	 */
	public IDiffAccessService getDiffAccessServiceForInternalUse() {
		return ApplicationContexts.applicationContext().getService(IDiffAccessService.class);
	}

}
