/*
 * Class object for the mapping interface, adding a typed creation method; all three mapping
 * relations name it as owner.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRecoveryNotificationToPPortPrototypeMappingClass extends MDFClass<MIRecoveryNotificationToPPortPrototypeMapping> {

	MIRecoveryNotificationToPPortPrototypeMapping createMIRecoveryNotificationToPPortPrototypeMapping();
}
