package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Interface for TDEventVariableDataPrototypeTypeEnumItemClass definition
 *
 */
public interface MITDEventVariableDataPrototypeTypeEnumItemClass extends MDFClass<MITDEventVariableDataPrototypeTypeEnumItem> {

    /**
     * Creates an MITDEventVariableDataPrototypeTypeEnumItem object.
     *
     * @return The created object representing the class MITDEventVariableDataPrototypeTypeEnumItem in the MDF model
     */
    MITDEventVariableDataPrototypeTypeEnumItem createMITDEventVariableDataPrototypeTypeEnumItem();
}
