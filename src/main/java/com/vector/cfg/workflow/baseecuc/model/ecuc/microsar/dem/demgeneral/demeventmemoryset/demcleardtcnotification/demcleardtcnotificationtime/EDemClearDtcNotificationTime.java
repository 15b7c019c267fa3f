/*
 * Lists the two points a clear DTC notification can be tied to: START or FINISH.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventmemoryset.demcleardtcnotification.demcleardtcnotificationtime;

public enum EDemClearDtcNotificationTime {

	FINISH,
	START

}
