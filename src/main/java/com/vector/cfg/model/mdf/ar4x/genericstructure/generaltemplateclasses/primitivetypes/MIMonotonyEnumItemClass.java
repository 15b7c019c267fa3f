/*
 * Class object for MIMonotonyEnumItem, adding a no-argument createMIMonotonyEnumItem that returns
 * one.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMonotonyEnumItemClass extends MDFClass<MIMonotonyEnumItem>
{
   MIMonotonyEnumItem createMIMonotonyEnumItem();
}
