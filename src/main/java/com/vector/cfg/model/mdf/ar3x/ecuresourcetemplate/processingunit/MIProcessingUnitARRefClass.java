package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class object of the MDF model that acts as the factory for MIProcessingUnitARRef elements.
 */
public interface MIProcessingUnitARRefClass
    extends MDFClass
{

    /**
     * Creates a new instance of MIProcessingUnitARRef
     */
    public MIProcessingUnitARRef createMIProcessingUnitARRef();

}
