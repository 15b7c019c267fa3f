/*
 * Factory type for switch points: createMIModeSwitchPoint makes new instances, typed through
 * MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeSwitchPointClass extends MDFClass<MIModeSwitchPoint> {
   MIModeSwitchPoint createMIModeSwitchPoint();
}
