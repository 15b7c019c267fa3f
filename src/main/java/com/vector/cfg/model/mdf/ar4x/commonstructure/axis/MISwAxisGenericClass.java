/*
 * Class proxy through which new MISwAxisGeneric objects are created.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwAxisGenericClass extends MDFClass<MISwAxisGeneric>
{
   MISwAxisGeneric createMISwAxisGeneric();
}
