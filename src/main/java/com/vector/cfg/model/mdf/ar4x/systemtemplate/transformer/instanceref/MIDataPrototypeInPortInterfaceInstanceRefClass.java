/*
 * Typed MDF class for the port-interface instance reference, declaring no create method.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDataPrototypeInPortInterfaceInstanceRefClass extends MDFClass<MIDataPrototypeInPortInterfaceInstanceRef> {

}
