package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface
 */
public interface MIElectricalRangeClass extends MDFClass<MIElectricalRange> {
    /**
     * Creates new instance of class
     *
     * @return new instance
     */
    public MIElectricalRange createMIElectricalRange();
}
