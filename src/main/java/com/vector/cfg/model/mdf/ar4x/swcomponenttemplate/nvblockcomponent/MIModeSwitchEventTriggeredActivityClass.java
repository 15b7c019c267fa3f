/*
 * Factory type for MIModeSwitchEventTriggeredActivity instances, also named as owner class by that
 * interface's attribute and relation infos.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeSwitchEventTriggeredActivityClass extends MDFClass<MIModeSwitchEventTriggeredActivity> {

    MIModeSwitchEventTriggeredActivity createMIModeSwitchEventTriggeredActivity();

}
