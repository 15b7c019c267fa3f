package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Represents meta-class with name {@value com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu#CLASS_NAME}.
 */
public interface MIFlexrayIsoTpEcuClass extends MDFClass<MIFlexrayIsoTpEcu> {

    /**
     * Static factory method for the new model instance creation.
     *
     * @return New instance of the objects-of-meta-class {@value com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu#CLASS_NAME}
     */
    MIFlexrayIsoTpEcu createMIFlexrayIsoTpEcu();
}
