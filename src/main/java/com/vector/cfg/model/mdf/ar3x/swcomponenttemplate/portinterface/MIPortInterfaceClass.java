/*
 * Port interface metaclass; it adds no create factory, unlike its siblings.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPortInterfaceClass extends MDFClass<MIPortInterface>
{

}
