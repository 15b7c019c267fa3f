package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIUcmStepClass extends MDFClass<MIUcmStep> {

    /**
     * Create an instance of class {@link MIUcmStep} with the meta class {@code UcmStepClass}.
     * 
     */
    MIUcmStep createMIUcmStep();
}
