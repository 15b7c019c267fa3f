/*
 * Metaclass interface named as owner by the ECU's three attribute descriptors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIFlexrayNmEcuClass extends MDFClass<MIFlexrayNmEcu> {

    public MIFlexrayNmEcu createMIFlexrayNmEcu();

}
