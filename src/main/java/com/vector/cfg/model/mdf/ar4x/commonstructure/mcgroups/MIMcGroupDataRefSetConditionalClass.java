/*
 * Class proxy for MIMcGroupDataRefSetConditional that exposes a factory for new conditional
 * entries.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIMcGroupDataRefSetConditionalClass
    extends MDFClass<MIMcGroupDataRefSetConditional>
{

    MIMcGroupDataRefSetConditional createMIMcGroupDataRefSetConditional();
}
