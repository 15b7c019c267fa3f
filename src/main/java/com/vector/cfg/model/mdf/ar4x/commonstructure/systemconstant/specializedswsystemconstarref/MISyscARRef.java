package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Specialization of swSystemconstARRef. Used for referencing SystemConstants which represent a reference value in a
 * formula that is evaluated to a reference.
 */
public interface MISyscARRef extends MISwSystemconstARRef, MISwSystemconstDependentFormulaChild {

    /**
     * Besides the covariant mdfGetClass, this name is the only member that sets this type apart
     * from MISyscStringARRef, which has the same two supertypes.
     */
    String CLASS_NAME = "SyscARRef";

    /**
     * Method for retrieving the meta data of the model instance.
     */
    @Override
    MDFClass<? extends MISyscARRef> mdfGetClass();

}
