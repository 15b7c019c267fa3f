/*
 * Metaclass interface whose create method returns a typed J1939 NM ECU.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIJ1939NmEcuClass extends MDFClass<MIJ1939NmEcu> {

    public MIJ1939NmEcu createMIJ1939NmEcu();

}
