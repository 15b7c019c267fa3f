package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface
 */
public interface MISignalTransformationClass extends MDFClass<MISignalTransformation> {
    /**
     * Creates new instance of class
     *
     * @return new instance
     */
    public MISignalTransformation createMISignalTransformation();
}
