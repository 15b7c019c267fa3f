/*
 * JMI package for the instanceref subpackage, giving access to the class proxy for mode group
 * instance references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefPackage extends RefPackage {
   MIModeSwitchPointModeGroupClass getMIModeSwitchPointModeGroup();
}
