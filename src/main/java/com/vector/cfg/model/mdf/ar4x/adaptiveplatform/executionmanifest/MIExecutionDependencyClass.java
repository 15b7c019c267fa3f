/*
 * Class proxy for MIExecutionDependency, named as owner class in its relation metadata, with one
 * factory.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIExecutionDependencyClass extends MDFClass<MIExecutionDependency> {

    MIExecutionDependency createMIExecutionDependency();

}
