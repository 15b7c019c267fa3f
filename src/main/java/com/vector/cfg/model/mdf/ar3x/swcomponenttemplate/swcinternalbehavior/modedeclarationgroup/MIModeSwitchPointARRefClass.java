/*
 * Factory type for the reference elements: createMIModeSwitchPointARRef makes new instances, typed
 * through the MDFClass base.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeSwitchPointARRefClass extends MDFClass<MIModeSwitchPointARRef> {
   MIModeSwitchPointARRef createMIModeSwitchPointARRef();
}
