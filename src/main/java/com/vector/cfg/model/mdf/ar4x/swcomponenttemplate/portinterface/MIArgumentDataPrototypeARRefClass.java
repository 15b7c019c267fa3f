/*
 * Metaclass for argument data prototype references; createMIArgumentDataPrototypeARRef returns a
 * new instance of that reference type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public  interface MIArgumentDataPrototypeARRefClass extends MDFClass<MIArgumentDataPrototypeARRef>
{

    public MIArgumentDataPrototypeARRef createMIArgumentDataPrototypeARRef();

}
