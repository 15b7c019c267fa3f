package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * swcinternalbehavior.MISwcServiceDependencyARRef.
 */

public interface MISwcServiceDependencyARRefClass extends MDFClass<MISwcServiceDependencyARRef> {

    /**
     * Creates the object.
     */
    MISwcServiceDependencyARRef createMISwcServiceDependencyARRef();

}
