/*
 * Class proxy for timer-mode enum items, whose factory method creates new item instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimerModeEnumItemClass extends MDFClass<MITimerModeEnumItem> {

    public MITimerModeEnumItem createMITimerModeEnumItem();

}
