package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * "ar4x.adaptiveplatform.applicationdesign.portinterface.PhmAbstractRecoveryNotificationInterface": meta class of the PhmAbstractRecoveryNotificationInterface element.
 */
public interface MIPhmAbstractRecoveryNotificationInterfaceClass extends MDFClass<MIPhmAbstractRecoveryNotificationInterface> {

}
