package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for McGroupDataRefSet; createMIMcGroupDataRefSet makes new instances.
 */
public interface MIMcGroupDataRefSetClass
    extends MDFClass<MIMcGroupDataRefSet>
{

    MIMcGroupDataRefSet createMIMcGroupDataRefSet();
}
