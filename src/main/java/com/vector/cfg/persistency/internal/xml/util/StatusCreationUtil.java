package com.vector.cfg.persistency.internal.xml.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;

public final class StatusCreationUtil {
	
	private StatusCreationUtil() {}
	
	/** appends the messages of the given status objects to an error message
	 * @param status_ a Collection of Status objects
	 * @param resultMsg the resulting message on occurrence of any error
	 * @return the status with the most severe level and the unified message
	 * is an IStatus
	 * is either already returned or created if the param didn't contain a MultiStatus
	 * or is a Status object with the highest severity for the result
	 * the child IStatus objects are unpacked and appended to the new result,
	 * so the result contains only the leaf IStatus objects
	 */
	public static IStatus createStatus(Collection<IStatus> status_, String resultMsg) {
		return createStatus(status_, resultMsg, resultMsg);
	}
	
	/** appends the messages of the given status objects to an error message
	 * and adds 'infoMsg' as message in case of no error
	 * @param status_ a Collection of Status objects
	 * @param errorMsg the resulting message on occurrence of an error
	 * @param infoMsg a message on occurrence of a warning or info
	 * @return the status with the most severe level and the unified message
	 * is an IStatus
	 * is either already returned or created if the param didn't contain a MultiStatus
	 * or is a Status object with the highest severity for the result
	 * the child IStatus objects are unpacked and appended to the new result,
	 * so the result contains only the leaf IStatus objects
	 */
	public static IStatus createStatus(
			Collection<IStatus> status_, String errorMsg, String infoMsg) {
		Collection<IStatus> leafs = new ArrayList<>();
		int highestSeverity = IStatus.OK;
		// An empty collection counts as a failure: it yields an ERROR status with errorMsg, not
		// OK.
		if (status_.isEmpty()) {
			return new Status(IStatus.ERROR,
					"com.vector.cfg.persistency",
					IStatus.ERROR, errorMsg,null);
		}
		for (IStatus status : status_) {

			if (status.isOK()) {
				continue;
			}

			if (status.isMultiStatus()) {
				// Only one level is flattened. A child that is itself a MultiStatus is kept whole
				// as a leaf.
				for (IStatus childStat : ((MultiStatus)status).getChildren()) {
					if (childStat.isOK()) {
						continue;
					}
					if (childStat.getSeverity() > highestSeverity) {
						highestSeverity = childStat.getSeverity();
					}
					leafs.add(childStat);
				}
			} else {
				if (status.getSeverity() > highestSeverity) {
					highestSeverity = status.getSeverity();
				}
				leafs.add(status);
			}

		}
		// Also reached when every entry, and every child, is OK.
		if (highestSeverity == IStatus.OK) {
			return Status.OK_STATUS;
		}
		IStatus[] result = leafs.toArray(new IStatus[leafs.size()]);
		// Any other highest severity uses infoMsg. That includes CANCEL, whose value is above
		// ERROR.
		String statMsg = (highestSeverity == IStatus.ERROR) ? errorMsg : infoMsg;
		// The MultiStatus takes its severity from the added children, so it reports the most
		// severe leaf.
		return new MultiStatus(
				"com.vector.cfg.persistency",
				IStatus.OK, result,
				statMsg, null);
	}

	/** appends a status object to the default message of a given one
	 */
	public static IStatus appendStatus(IStatus first, IStatus second) {
		List<IStatus> list = new ArrayList<>();
		list.add(first);
		list.add(second);
		// The message of first serves as both error and info text, so first must be non-null.
		return createStatus(list, first.getMessage());
	}
}
