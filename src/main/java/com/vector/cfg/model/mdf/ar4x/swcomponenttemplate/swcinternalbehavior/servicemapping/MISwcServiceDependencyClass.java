package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * swcinternalbehavior.MISwcServiceDependency.
 */

public interface MISwcServiceDependencyClass extends MDFClass<MISwcServiceDependency> {

    /**
     * Creates the object.
     */
    MISwcServiceDependency createMISwcServiceDependency();

}
