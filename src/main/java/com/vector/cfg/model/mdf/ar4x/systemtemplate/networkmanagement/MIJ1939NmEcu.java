package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta-class represents the ability to model the ECU-related attributes of the J1939 NM Module.
 * 
 * To be part of this class the ecu shall contain an NM instance of this type.
 */
public interface MIJ1939NmEcu extends
        MIBusspecificNmEcu {

    /** CLASS-NAME: "J1939NmEcu" */
    public static final String CLASS_NAME =
            "J1939NmEcu";

    /**
     * Gets the the class object, this instance belongs to.
     * @return the {@code MDFClass}  object of this instance
     */
    @Override
    public MDFClass<? extends MIJ1939NmEcu> mdfGetClass();

}
