package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy. createMIAccessCountSet yields new AccessCountSet instances.
 */
public interface MIAccessCountSetClass extends MDFClass<MIAccessCountSet> {

    /**
     * Creates a new instance of {@link MIAccessCountSet}.
     * @return The created instance
     */
    public MIAccessCountSet createMIAccessCountSet();
}
