/*
 * Declares a recovery notification interface for supervision errors that adds no relations beyond
 * MIPhmAbstractRecoveryNotificationInterface. It only narrows mdfGetClass and names its metaclass
 * in CLASS_NAME.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import ru.novosoft.mdf.ext.MDFClass;

/** 
 * 
 * Recovery notification interface used to notify supervision errors and to initiate recovery actions.
 * 
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIPhmSupervisionRecoveryNotificationInterface
    extends MIPhmAbstractRecoveryNotificationInterface
{


    @Override
    public MDFClass<? extends MIPhmSupervisionRecoveryNotificationInterface> mdfGetClass();

    public final static String CLASS_NAME = "PhmSupervisionRecoveryNotificationInterface";

}
