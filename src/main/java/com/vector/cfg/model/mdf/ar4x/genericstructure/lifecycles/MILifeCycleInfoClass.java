/*
 * Class proxy for life-cycle info, adding a factory for new MILifeCycleInfo instances.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.ext.MDFClass;

public interface MILifeCycleInfoClass extends  MDFClass<MILifeCycleInfo>
{
    public MILifeCycleInfo createMILifeCycleInfo();
}
