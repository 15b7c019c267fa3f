/*
 * Class-object interface for formula parts; unlike the condition and formula class interfaces, it
 * declares no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISoftwareClusterDependencyFormulaPartClass extends MDFClass<MISoftwareClusterDependencyFormulaPart> {
}
