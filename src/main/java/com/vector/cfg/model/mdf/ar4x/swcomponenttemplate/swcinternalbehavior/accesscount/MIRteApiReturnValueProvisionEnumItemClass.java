package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy. Its create method is how new enum item artefacts are made.
 */
public interface MIRteApiReturnValueProvisionEnumItemClass extends MDFClass<MIRteApiReturnValueProvisionEnumItem> {

    /**
     * Creates a new instance of {@link MIRteApiReturnValueProvisionEnumItem}.
     * @return The created instance
     */
    public MIRteApiReturnValueProvisionEnumItem createMIRteApiReturnValueProvisionEnumItem();
}
