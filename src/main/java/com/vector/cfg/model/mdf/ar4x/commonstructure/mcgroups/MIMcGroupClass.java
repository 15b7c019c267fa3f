/*
 * Class proxy for MIMcGroup that exposes a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMcGroupClass
    extends MDFClass<MIMcGroup>
{

    MIMcGroup createMIMcGroup();
}
