/*
 * Class-level type that creates MIHwElementDefaultResetBehaviorEnumItem objects through its single
 * create method.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwElementDefaultResetBehaviorEnumItemClass extends MDFClass<MIHwElementDefaultResetBehaviorEnumItem>
{
   public MIHwElementDefaultResetBehaviorEnumItem createMIHwElementDefaultResetBehaviorEnumItem();
}
