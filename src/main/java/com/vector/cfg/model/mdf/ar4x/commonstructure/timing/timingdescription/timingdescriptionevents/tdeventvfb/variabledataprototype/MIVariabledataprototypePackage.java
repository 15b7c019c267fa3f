package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import javax.jmi.reflect.RefPackage;

/**
 * Interface for the Variabledataprototype Package
 *
 */
public interface MIVariabledataprototypePackage extends RefPackage {
    /**
     * Getter for the class {@link MDFClass TDEventVariableDataPrototype}.
     *
     * @return mdf class representing the class MITDEventVariableDataPrototype in the MDF model
     */
    MITDEventVariableDataPrototypeClass getMITDEventVariableDataPrototype();

    /**
     * Getter for the class {@link MDFClass TDEventVariableDataPrototypeTypeEnumItem}.
     *
     * @return mdf class representing the class MITDEventVariableDataPrototypeTypeEnumItem in the MDF model
     */
    MITDEventVariableDataPrototypeTypeEnumItemClass getMITDEventVariableDataPrototypeTypeEnumItem();

    /**
     * Creates an MITDEventVariableDataPrototypeTypeEnum object.
     *
     * @param string The serialized content
     * @return The enumeration value for the serialized content
     */
    MITDEventVariableDataPrototypeTypeEnum createTDEventVariableDataPrototypeTypeEnum(String string);
}
