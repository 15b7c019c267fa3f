/*
 * Factory type for CAN NM ECUs; createMICanNmEcu returns an object typed as MICanNmEcu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MICanNmEcuClass
        extends
            MDFClass<MICanNmEcu> {

    MICanNmEcu createMICanNmEcu();
}
