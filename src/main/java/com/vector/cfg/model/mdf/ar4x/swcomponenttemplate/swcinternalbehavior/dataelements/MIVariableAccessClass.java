/*
 * Metaclass for MIVariableAccess, whose one added method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVariableAccessClass extends MDFClass<MIVariableAccess>

{
    public MIVariableAccess createMIVariableAccess();

}
