/*
 * JMI package proxy for this package, handing out the class proxy that creates dependent-on-mode
 * elements.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import javax.jmi.reflect.RefPackage;

public interface MIInstancerefPackage extends RefPackage {

    MIModeDisablingDependencyDependentOnModeClass getMIModeDisablingDependencyDependentOnMode();

}
