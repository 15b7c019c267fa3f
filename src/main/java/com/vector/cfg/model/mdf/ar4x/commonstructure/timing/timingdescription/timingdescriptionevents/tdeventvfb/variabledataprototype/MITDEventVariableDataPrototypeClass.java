package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for TDEventVariableDataPrototypeClass definition
 *
 */
public interface MITDEventVariableDataPrototypeClass extends MDFClass<MITDEventVariableDataPrototype> {

    /**
     * Creates an MITDEventVariableDataPrototype object.
     *
     * @return The created object representing the class MITDEventVariableDataPrototype in the MDF model
     */
    MITDEventVariableDataPrototype createMITDEventVariableDataPrototype();
}
