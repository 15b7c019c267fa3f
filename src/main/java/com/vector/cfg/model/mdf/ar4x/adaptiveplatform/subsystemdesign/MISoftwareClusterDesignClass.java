/*
 * Metaclass for software cluster designs, named as owner in their relation infos, with creation.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.subsystemdesign;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISoftwareClusterDesignClass
    extends MDFClass<MISoftwareClusterDesign>
{

    public MISoftwareClusterDesign createMISoftwareClusterDesign();

}
