/*
 * Class proxy for timer count-direction items; its factory method creates new item instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MITimerCountDirectionEnumItemClass extends MDFClass<MITimerCountDirectionEnumItem> {

    public MITimerCountDirectionEnumItem createMITimerCountDirectionEnumItem();

}
