/*
 * Factory type whose createMIModeSwitchPoint makes new mode switch point instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeSwitchPointClass extends MDFClass<MIModeSwitchPoint> {

     MIModeSwitchPoint createMIModeSwitchPoint();
    
}
