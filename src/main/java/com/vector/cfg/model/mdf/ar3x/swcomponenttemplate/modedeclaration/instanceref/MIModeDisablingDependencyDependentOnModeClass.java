/*
 * Class proxy typed to MIModeDisablingDependencyDependentOnMode, with a factory method that
 * creates a new instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIModeDisablingDependencyDependentOnModeClass extends MDFClass<MIModeDisablingDependencyDependentOnMode> {

    MIModeDisablingDependencyDependentOnMode createMIModeDisablingDependencyDependentOnMode();

}
