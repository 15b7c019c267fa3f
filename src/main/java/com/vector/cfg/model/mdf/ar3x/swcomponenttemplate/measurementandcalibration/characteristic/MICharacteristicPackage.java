/*
 * JMI package that gathers this package's metaclass objects, an enum factory and the nested
 * instanceref package. It gives one entry point for creating and looking up these model types.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIInstancerefPackage;

import javax.jmi.reflect.RefPackage;

public interface MICharacteristicPackage extends RefPackage {

    MIArCalprmRefClass getMIArCalprmRef();

    MICalprmAccessClass getMICalprmAccess();

    MICalprmElementPrototypeClass getMICalprmElementPrototype();

    MICalprmElementPrototypeARRefClass getMICalprmElementPrototypeARRef();

    MICalprmInterfaceClass getMICalprmInterface();

    MICalprmElementPrototypeTypesEnum createCalprmElementPrototypeTypesEnum(String s);

    MIInstancerefPackage getMIInstanceref();
}
