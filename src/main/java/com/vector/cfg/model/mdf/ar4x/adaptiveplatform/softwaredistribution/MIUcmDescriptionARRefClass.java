package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class for MIUcmDescriptionARRef, supplying the factory for new reference instances.
 */
public interface MIUcmDescriptionARRefClass extends MDFClass<MIUcmDescriptionARRef> {

    /**
     * Create an instance of class {@link MIUcmDescriptionARRef} with the meta class {@code UcmDescriptionARRefClass}.
     * 
     */
    MIUcmDescriptionARRef createMIUcmDescriptionARRef();
}
