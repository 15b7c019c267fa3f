/*
 * Class-level type that creates MIHwElementPowerDriverTypeEnumItem objects through its single
 * create method.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwElementPowerDriverTypeEnumItemClass extends MDFClass<MIHwElementPowerDriverTypeEnumItem>
{
   public MIHwElementPowerDriverTypeEnumItem createMIHwElementPowerDriverTypeEnumItem();
}
