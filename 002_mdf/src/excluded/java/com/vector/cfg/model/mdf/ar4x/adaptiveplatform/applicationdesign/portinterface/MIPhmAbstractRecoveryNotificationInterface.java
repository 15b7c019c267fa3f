/*
 * Declares a model element type that extends the platform health management interface and adds
 * only its class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPhmAbstractRecoveryNotificationInterface extends MIPlatformHealthManagementInterface {
    String CLASS_NAME = "PhmAbstractRecoveryNotificationInterface";
}
