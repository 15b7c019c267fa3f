package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface
 */
public interface MIPinHWConnectionClass extends MDFClass<MIPinHWConnection> {
    /**
     * Creates new instance of class
     *
     * @return new instance
     */
    public MIPinHWConnection createMIPinHWConnection();
}
