/*
 * Typed MDF class object for MISwComponentPrototypeARRef, with a factory method that creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public  interface  MISwComponentPrototypeARRefClass extends MDFClass<MISwComponentPrototypeARRef> {
         MISwComponentPrototypeARRef createMISwComponentPrototypeARRef();
}
