package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class for MIUcmDescription, supplying the factory for new instances.
 */
public interface MIUcmDescriptionClass extends MDFClass<MIUcmDescription> {

    /**
     * Create an instance of class {@link MIUcmDescription} with the meta class {@code UcmDescriptionClass}.
     * 
     */
    MIUcmDescription createMIUcmDescription();
}
