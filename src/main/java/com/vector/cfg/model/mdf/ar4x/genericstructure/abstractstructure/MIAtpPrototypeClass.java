/*
 * Class object type for AtpPrototype, adding nothing to the generic MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAtpPrototypeClass extends MDFClass<MIAtpPrototype>
{
}
