/*
 * Typed MDF class object for MIApplicationDataPrototypeInSystemInstanceRef, adding a factory
 * method that creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationDataPrototypeInSystemInstanceRefClass extends MDFClass<MIApplicationDataPrototypeInSystemInstanceRef> {

    MIApplicationDataPrototypeInSystemInstanceRef createMIApplicationDataPrototypeInSystemInstanceRef();

}
