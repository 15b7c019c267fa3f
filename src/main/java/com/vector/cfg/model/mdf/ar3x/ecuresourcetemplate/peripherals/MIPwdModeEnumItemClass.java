/*
 * Class proxy for PwdMode enum items; its factory method creates new item instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPwdModeEnumItemClass extends MDFClass<MIPwdModeEnumItem> {

    public MIPwdModeEnumItem createMIPwdModeEnumItem();

}
