package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy for MIAbstractAccessPointARRef. New references come from its create method.
 */
public interface MIAbstractAccessPointARRefClass extends MDFClass<MIAbstractAccessPointARRef> {

    /**
     * Creates a new instance of {@link MIAbstractAccessPointARRef}.
     * @return The created instance
     */
    public MIAbstractAccessPointARRef createMIAbstractAccessPointARRef();
}
