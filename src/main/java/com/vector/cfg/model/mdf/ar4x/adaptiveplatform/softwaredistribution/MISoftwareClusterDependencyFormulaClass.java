/*
 * Class-object interface for formulas, with a factory method returning a new
 * MISoftwareClusterDependencyFormula.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISoftwareClusterDependencyFormulaClass extends MDFClass<MISoftwareClusterDependencyFormula> {
    public MISoftwareClusterDependencyFormula createMISoftwareClusterDependencyFormula();
}
