/*
 * Metaclass for design references, named as owner in their infos, with a creation method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISoftwareClusterDesignARRefClass
    extends MDFClass<MISoftwareClusterDesignARRef>
{

    public MISoftwareClusterDesignARRef createMISoftwareClusterDesignARRef();

}
