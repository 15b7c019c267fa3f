/*
 * Class-object interface for compare conditions, adding a factory method that creates a new
 * MISoftwareClusterDependencyCompareCondition.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISoftwareClusterDependencyCompareConditionClass extends MDFClass<MISoftwareClusterDependencyCompareCondition> {
    public MISoftwareClusterDependencyCompareCondition createMISoftwareClusterDependencyCompareCondition();
}
