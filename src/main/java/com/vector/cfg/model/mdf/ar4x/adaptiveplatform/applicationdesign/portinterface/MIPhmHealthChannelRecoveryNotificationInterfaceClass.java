/*
 * Class-level factory with one method that creates MIPhmHealthChannelRecoveryNotificationInterface
 * objects, typed to match the narrowed mdfGetClass result.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPhmHealthChannelRecoveryNotificationInterfaceClass extends
		MDFClass<MIPhmHealthChannelRecoveryNotificationInterface> {

	MIPhmHealthChannelRecoveryNotificationInterface createMIPhmHealthChannelRecoveryNotificationInterface();
}
