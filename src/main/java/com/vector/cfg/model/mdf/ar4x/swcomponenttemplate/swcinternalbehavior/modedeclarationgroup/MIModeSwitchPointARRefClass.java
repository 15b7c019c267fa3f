/*
 * Factory type whose createMIModeSwitchPointARRef makes new mode switch point reference objects.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeSwitchPointARRefClass extends MDFClass<MIModeSwitchPointARRef> {

     MIModeSwitchPointARRef createMIModeSwitchPointARRef();
    
}
