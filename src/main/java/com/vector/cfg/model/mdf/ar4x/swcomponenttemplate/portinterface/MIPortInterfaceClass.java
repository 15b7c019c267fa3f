/*
 * Typed MDFClass for MIPortInterface, which declares no create method.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortInterfaceClass extends MDFClass<MIPortInterface>  {
}
