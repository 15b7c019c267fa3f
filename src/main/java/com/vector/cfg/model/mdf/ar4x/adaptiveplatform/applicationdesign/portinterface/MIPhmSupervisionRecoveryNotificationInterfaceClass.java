package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/** 
 * 
 * Recovery notification interface used to notify supervision errors and to initiate recovery actions.
 * 
 */
public interface MIPhmSupervisionRecoveryNotificationInterfaceClass
    extends MDFClass<MIPhmSupervisionRecoveryNotificationInterface>
{


    /**
     * Creates a new MIPhmSupervisionRecoveryNotificationInterface element belonging to this
     * metaclass.
     */
    public MIPhmSupervisionRecoveryNotificationInterface createMIPhmSupervisionRecoveryNotificationInterface();

}
