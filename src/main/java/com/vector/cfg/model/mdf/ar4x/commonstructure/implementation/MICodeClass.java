package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * <b>Class: Code Class</b> Class for {@link MICode}.
 *
 */
public interface MICodeClass
        extends MDFClass<MICode> {

    /**
     * <b>Create and get MICode.</b>
     */
    MICode createMICode();

}
