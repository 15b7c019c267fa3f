/*
 * Class proxy for tag records; its one added method creates a new MITagWithOptionalValue instance.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITagWithOptionalValueClass extends  MDFClass<MITagWithOptionalValue>
{
    public MITagWithOptionalValue createMITagWithOptionalValue();
}
