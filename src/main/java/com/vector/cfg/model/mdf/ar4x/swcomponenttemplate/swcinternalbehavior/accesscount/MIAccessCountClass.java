package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy. createMIAccessCount is the entry point for new AccessCount objects.
 */
public interface MIAccessCountClass extends MDFClass<MIAccessCount> {

    /**
     * Creates a new instance of {@link MIAccessCount}.
     * @return The created instance
     */
    public MIAccessCount createMIAccessCount();
}
