package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface
 */
public interface MIBootTimeClass extends MDFClass<MIBootTime> {
    /**
     * Creates new instance of class
     *
     * @return new instance
     */
    public MIBootTime createMIBootTime();
}
