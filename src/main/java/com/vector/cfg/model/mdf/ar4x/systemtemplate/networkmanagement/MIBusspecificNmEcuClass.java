/*
 * Names the MDF class descriptor type whose instances describe MIBusspecificNmEcu objects.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIBusspecificNmEcuClass extends MDFClass<MIBusspecificNmEcu> {
}
