package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * This meta-class represents the class ArCalprmRefCalprmElementPrototype.
 */
public interface MIArCalprmRefCalprmElementPrototypeClass extends MDFClass<MIArCalprmRefCalprmElementPrototype> {

    /**
     * Creates a new instance of this class.
     *
     * @return new instance
     */
    MIArCalprmRefCalprmElementPrototype createMIArCalprmRefCalprmElementPrototype();
}
