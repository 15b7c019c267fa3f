/*
 * Class proxy for MIMcGroupDataRefSetContent; unlike its sibling proxies, it declares no factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMcGroupDataRefSetContentClass
    extends MDFClass<MIMcGroupDataRefSetContent>
{
}
