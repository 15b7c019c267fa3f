/*
 * Class-level type for MIAutosarEngineeringObject, whose one added method creates new instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAutosarEngineeringObjectClass extends MDFClass<MIAutosarEngineeringObject>
{
    MIAutosarEngineeringObject createMIAutosarEngineeringObject();
}
