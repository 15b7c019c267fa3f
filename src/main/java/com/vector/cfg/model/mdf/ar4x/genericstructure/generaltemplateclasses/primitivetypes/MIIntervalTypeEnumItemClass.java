/*
 * Class object for MIIntervalTypeEnumItem, adding createMIIntervalTypeEnumItem, which returns an
 * MIIntervalTypeEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIntervalTypeEnumItemClass extends MDFClass<MIIntervalTypeEnumItem>
{
   MIIntervalTypeEnumItem createMIIntervalTypeEnumItem();
}
