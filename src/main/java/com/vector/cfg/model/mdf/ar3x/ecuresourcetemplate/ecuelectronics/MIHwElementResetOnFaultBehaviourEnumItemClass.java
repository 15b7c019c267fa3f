/*
 * Class-level type that creates MIHwElementResetOnFaultBehaviourEnumItem objects through its
 * single create method.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHwElementResetOnFaultBehaviourEnumItemClass extends MDFClass<MIHwElementResetOnFaultBehaviourEnumItem>
{
   public MIHwElementResetOnFaultBehaviourEnumItem createMIHwElementResetOnFaultBehaviourEnumItem();
}
