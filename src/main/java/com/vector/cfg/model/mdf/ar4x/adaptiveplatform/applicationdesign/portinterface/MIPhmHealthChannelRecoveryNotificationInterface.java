/*
 * Declares the health channel recovery notification interface, which adds nothing to its parent
 * except narrowing mdfGetClass to a class object for this type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.ext.MDFClass;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmHealthChannelRecoveryNotificationInterface extends MIPhmAbstractRecoveryNotificationInterface {

	String CLASS_NAME = "PhmHealthChannelRecoveryNotificationInterface";

	@Override
	MDFClass<? extends MIPhmHealthChannelRecoveryNotificationInterface> mdfGetClass();

}
