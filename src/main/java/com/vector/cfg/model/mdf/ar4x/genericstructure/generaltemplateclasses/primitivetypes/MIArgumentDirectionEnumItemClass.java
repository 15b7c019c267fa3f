/*
 * Class object for MIArgumentDirectionEnumItem, adding createMIArgumentDirectionEnumItem, which
 * returns an MIArgumentDirectionEnumItem.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIArgumentDirectionEnumItemClass extends MDFClass<MIArgumentDirectionEnumItem>
{
   MIArgumentDirectionEnumItem createMIArgumentDirectionEnumItem();
}
