/*
 * JMI package object that hands out the class proxies for the switch point and reference types. It
 * also creates dest enum values from literal names and exposes the nested instanceref package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

public interface MIModedeclarationgroupPackage extends RefPackage {
   MIModeSwitchPointClass getMIModeSwitchPoint();

   MIModeSwitchPointARRefClass getMIModeSwitchPointARRef();

   MIModeSwitchPointTypesEnum createModeSwitchPointTypesEnum(String literalName);

   MIInstancerefPackage getMIInstanceref();
}
