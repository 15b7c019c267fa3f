package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Meta class of ReceptionComSpecProps class.
 *
 */
public interface MIReceptionComSpecPropsClass extends MDFClass<MIReceptionComSpecProps> {
    /**
     * Creates a new ReceptionComSpecProps through its meta class.
     */
    MIReceptionComSpecProps     createMIReceptionComSpecProps();
} // interface MIReceptionComSpecPropsClass
