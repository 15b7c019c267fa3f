/*
 * Declares the supervision recovery notification type, which extends the abstract recovery
 * notification interface with only a class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmSupervisionRecoveryNotificationInterface extends MIPhmAbstractRecoveryNotificationInterface {
    String CLASS_NAME = "PhmSupervisionRecoveryNotificationInterface";
}
