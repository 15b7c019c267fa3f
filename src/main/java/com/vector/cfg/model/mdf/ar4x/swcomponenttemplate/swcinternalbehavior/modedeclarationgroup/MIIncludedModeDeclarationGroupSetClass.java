/*
 * Factory type for the MDF class of included mode declaration group sets, whose
 * createMIIncludedModeDeclarationGroupSet makes new instances.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIIncludedModeDeclarationGroupSetClass extends MDFClass<MIIncludedModeDeclarationGroupSet> {

     MIIncludedModeDeclarationGroupSet createMIIncludedModeDeclarationGroupSet();
    
}
