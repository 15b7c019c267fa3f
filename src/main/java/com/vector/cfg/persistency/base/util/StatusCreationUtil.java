package com.vector.cfg.persistency.base.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

/**
 * Status helpers that build statuses with the fixed plugin id ID.
 */
public final class StatusCreationUtil {

	private static final String ID = "com.vector.cfg.persistency.*";

	private StatusCreationUtil() {
		// nothing to do
	}

	/**
	 * Same as 3 parameter variant with message as ifFailedText and ifNotFailedText
	 * 
	 * @param statusCollection
	 * @param message
	 * @return the created status
	 */
	public static IStatus createStatus(Collection<IStatus> statusCollection, String message) {
		return createStatus(statusCollection, message, message);
	}

	/**
	 * Create a MultiStatus of the given status Collection with the texts:
	 * <ul>
	 * <li>ifFailedText if error status has max severity or the Collection is empty.
	 * <li>ifNotFailedText otherwise.
	 * </ul>
	 * If no contained Status is above ok level, {@link Status#OK_STATUS} is returned.
	 * 
	 * @param statusCollection the Collection to create the MultiStatus from (may be nested)
	 * @param ifFailedText the text of the status if severest contained Status is on error level
	 * @param ifNotFailedText the text of the status if the severest contained Status is below error level
	 * @return the created status
	 */
	public static IStatus createStatus(Collection<IStatus> statusCollection, String ifFailedText, String ifNotFailedText) {
		List<IStatus> filteredStatusList = new ArrayList<IStatus>();
		// An empty collection counts as failure: it yields an ERROR status with ifFailedText,
		// never OK_STATUS.
		if (statusCollection.isEmpty()) {
			return new Status(IStatus.ERROR, ID, IStatus.ERROR, ifFailedText, null);
		} else {
			int severity = 0;
			for (IStatus status : statusCollection) {
				if (status.isOK()) {
					continue;
				}
				if (status.isMultiStatus()) {
					// Multi-statuses are flattened one level only: each non-OK child is added as
					// it is, even when the child is itself a multi-status.
					for (IStatus st : ((MultiStatus) status).getChildren()) {
						if (!st.isOK()) {
							if (st.getSeverity() > severity) {
								severity = st.getSeverity();
							}
							filteredStatusList.add(st);
						}
					}
				} else {
					if (status.getSeverity() > severity) {
						severity = status.getSeverity();
					}
					filteredStatusList.add(status);
				}
			}
			// Severity 0 equals IStatus.OK, so a collection holding only OK entries returns the
			// shared OK_STATUS instance.
			if (severity == 0) {
				return Status.OK_STATUS;
			}
			IStatus[] statusArray = filteredStatusList.toArray(new IStatus[filteredStatusList.size()]);
			String statusMessage = (severity == IStatus.ERROR) ? ifFailedText : ifNotFailedText;
			// IStatus.OK here is the status code; MultiStatus takes its severity from the
			// children.
			return new MultiStatus(ID, IStatus.OK, statusArray, statusMessage, null);
		}
	}

	/**
	 * Neither argument may be null. status1's message is used for both the failed and the
	 * not-failed text.
	 */
	public static IStatus appendStatus(IStatus status1, IStatus status2) {
		List<IStatus> filteredStatusList = new ArrayList<IStatus>();
		filteredStatusList.add(status1);
		filteredStatusList.add(status2);
		return createStatus(filteredStatusList, status1.getMessage());
	}
}
