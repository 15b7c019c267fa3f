/*
 * Typed MDF class object for MISwComponentPrototype, whose factory method creates new prototypes.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.ext.MDFClass;

public  interface  MISwComponentPrototypeClass extends MDFClass<MISwComponentPrototype> {
         MISwComponentPrototype createMISwComponentPrototype();
}
