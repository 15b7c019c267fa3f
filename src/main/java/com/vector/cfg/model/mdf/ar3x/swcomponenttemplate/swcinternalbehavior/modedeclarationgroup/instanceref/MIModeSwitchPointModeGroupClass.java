/*
 * Factory type for mode group instance references: createMIModeSwitchPointModeGroup makes new
 * instances, typed through the MDFClass base.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeSwitchPointModeGroupClass extends MDFClass<MIModeSwitchPointModeGroup> {
   MIModeSwitchPointModeGroup createMIModeSwitchPointModeGroup();
}
