/*
 * Class object for MIByteOrderEnumItem, adding a no-argument createMIByteOrderEnumItem that
 * returns one.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIByteOrderEnumItemClass extends MDFClass<MIByteOrderEnumItem>
{
   MIByteOrderEnumItem createMIByteOrderEnumItem();
}
