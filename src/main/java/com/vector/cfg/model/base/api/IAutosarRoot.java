package com.vector.cfg.model.base.api;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.base.api.internal.AutosarRoot;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;

/**
 * Project service handing out the AUTOSAR root object of the project's model.
 */
@ImplementedBy(AutosarRoot.class)
public interface IAutosarRoot {

    /**
     * @return the AUTOSAR root object of the model
     */
    MBIAUTOSAR getAutosarRoot();
}
