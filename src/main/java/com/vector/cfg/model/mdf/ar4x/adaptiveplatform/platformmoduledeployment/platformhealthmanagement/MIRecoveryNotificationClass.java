/*
 * Class object for recovery notifications, adding a typed creation method; the attribute and
 * relation metadata name it as owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRecoveryNotificationClass extends MDFClass<MIRecoveryNotification> {

	MIRecoveryNotification createMIRecoveryNotification();
}
