package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Specialization of swSystemconstARRef. Used for referencing SystemConstants which represent a string identifier in a
 * formula, which is evaluated to a reference.
 */
public interface MISyscStringARRef extends MISwSystemconstARRef, MISwSystemconstDependentFormulaChild {

    /**
     * Besides the covariant mdfGetClass, this name is the only member that sets this type apart
     * from MISyscARRef, which has the same two supertypes.
     */
    String CLASS_NAME = "SyscStringARRef";

    /**
     * Method for retrieving the meta data of the model instance.
     */
    @Override
    MDFClass<? extends MISyscStringARRef> mdfGetClass();

}
