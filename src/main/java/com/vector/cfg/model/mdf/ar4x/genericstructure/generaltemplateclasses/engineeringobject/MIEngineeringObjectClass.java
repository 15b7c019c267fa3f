/*
 * Class-level type for MIEngineeringObject, adding no members beyond MDFClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEngineeringObjectClass extends MDFClass<MIEngineeringObject>
{
}
