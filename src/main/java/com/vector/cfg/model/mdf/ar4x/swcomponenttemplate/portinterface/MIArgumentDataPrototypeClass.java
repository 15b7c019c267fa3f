/*
 * Metaclass for argument data prototypes, whose factory method returns a new
 * MIArgumentDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIArgumentDataPrototypeClass extends MDFClass<MIArgumentDataPrototype>
{

    public MIArgumentDataPrototype createMIArgumentDataPrototype();

}
