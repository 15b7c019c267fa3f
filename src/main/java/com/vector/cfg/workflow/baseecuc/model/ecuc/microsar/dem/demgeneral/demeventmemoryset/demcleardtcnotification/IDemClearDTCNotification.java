/*
 * Declares a clear DTC notification container with two settings: a function given as a string, and
 * a notification time taken from EDemClearDtcNotificationTime.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.demcleardtcnotificationtime.EDemClearDtcNotificationTime;

public interface IDemClearDTCNotification extends IContainer {

	/**
	 * Each of the two settings has a plain setter, a setter that also passes the split-candidate
	 * flag, and a getter.
	 */
	public void setDemClearDtcNotificationFnc(final String aElement);

	public void setDemClearDtcNotificationFnc(final String aElement, final boolean isSplitCandidate);

	public String getDemClearDtcNotificationFnc();

	public void setDemClearDtcNotificationTime(final EDemClearDtcNotificationTime aElement);

	public void setDemClearDtcNotificationTime(final EDemClearDtcNotificationTime aElement, final boolean isSplitCandidate);

	public EDemClearDtcNotificationTime getDemClearDtcNotificationTime();

}
