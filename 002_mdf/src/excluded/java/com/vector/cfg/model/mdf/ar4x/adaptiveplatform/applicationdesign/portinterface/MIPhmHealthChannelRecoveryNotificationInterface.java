/*
 * Declares a recovery notification interface type for health channels that adds nothing to its
 * abstract parent except the class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmHealthChannelRecoveryNotificationInterface extends MIPhmAbstractRecoveryNotificationInterface {
    String CLASS_NAME = "PhmHealthChannelRecoveryNotificationInterface";
}
