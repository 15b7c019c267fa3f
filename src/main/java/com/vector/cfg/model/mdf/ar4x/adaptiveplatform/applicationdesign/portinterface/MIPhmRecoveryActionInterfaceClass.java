/*
 * Serves as the class proxy for the recovery action interface; createMIPhmRecoveryActionInterface
 * makes new instances of it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

/** 
 * 
 * This Interface provides Recovery Actions.
 * 
 */
public interface MIPhmRecoveryActionInterfaceClass
    extends MDFClass<MIPhmRecoveryActionInterface>
{


    public MIPhmRecoveryActionInterface createMIPhmRecoveryActionInterface();

}
