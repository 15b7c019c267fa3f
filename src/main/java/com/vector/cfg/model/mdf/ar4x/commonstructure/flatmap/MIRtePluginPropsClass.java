/*
 * Class object for MIRtePluginProps, whose create method returns new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRtePluginPropsClass extends MDFClass<MIRtePluginProps> {

    public MIRtePluginProps createMIRtePluginProps();
}
