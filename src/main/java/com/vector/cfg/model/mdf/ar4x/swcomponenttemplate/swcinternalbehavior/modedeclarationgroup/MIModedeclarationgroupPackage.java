/*
 * Package entry point that hands out the class factory for each of the four element types in this
 * package. It also builds MIModeSwitchPointTypesEnum values from a literal name such as
 * "MODE-SWITCH-POINT".
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import javax.jmi.reflect.RefPackage;

public interface MIModedeclarationgroupPackage extends RefPackage {

    MIIncludedModeDeclarationGroupSetClass getMIIncludedModeDeclarationGroupSet();

    MIModeAccessPointClass getMIModeAccessPoint();

    MIModeSwitchPointClass getMIModeSwitchPoint();

    MIModeSwitchPointARRefClass getMIModeSwitchPointARRef();

    MIModeSwitchPointTypesEnum createModeSwitchPointTypesEnum(String enumLiteralName);

}
